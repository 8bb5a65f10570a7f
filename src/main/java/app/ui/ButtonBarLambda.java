/*
 * Renders one of two download buttons for a series and a selection of talks. Variant 0 draws the
 * ThemeTokens.downloadNowLabel button through U.M_2.b. Any other variant draws the
 * downloadOnWifiLabel button through U.M_2.n. Each click handler is a DownloadLambda with the
 * matching variant (0 or 1), held by the composer between calls and rebuilt only when the
 * activity, series or selection changes.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import java.util.List;

public final class ButtonBarLambda implements s3.e_2 {
    public final int variant;
    public final MainActivity activity;
    public final OnlineSeries series;
    /**
     * Handed on to DownloadLambda, which passes it to downloadTalks.
     */
    public final List selection;

    public ButtonBarLambda(MainActivity mainActivity, OnlineSeries onlineSeries, List list, int i4) {
        this.variant = i4;
        this.activity = mainActivity;
        this.series = onlineSeries;
        this.selection = list;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                X.s_2 composer = (X.s_2) obj;
                // The body is skipped through Q() when the low two bits of the second argument
                // equal 2 and composer.z() is true; e.g. 6 & 3 = 2 may skip, while 7 & 3 = 3
                // renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.W(1584687520);
                    MainActivity mainActivity = this.activity;
                    OnlineSeries onlineSeries = this.series;
                    List list = this.selection;
                    boolean inputsChanged = composer.h(mainActivity) | composer.h(onlineSeries) | composer.h(list);
                    Object rememberedValue = composer.K();
                    // A new DownloadLambda is stored with h0 when any input reported a change or
                    // the slot still holds X.n_2.a, so calls with the same inputs reuse one
                    // handler.
                    if (inputsChanged || rememberedValue == X.n_2.a) {
                        rememberedValue = new DownloadLambda(mainActivity, onlineSeries, list, 0);
                        composer.h0(rememberedValue);
                    }
                    s3.a_2 onClick = (s3.a_2) rememberedValue;
                    // Closes the group opened by W above; every W here is paired with one
                    // p(false).
                    composer.p(false);
                    U.M_2.b(onClick, null, false, null, null, null, null, null, null, ThemeTokens.downloadNowLabel, composer, 805306368, 510);
                }
                return f3.l_2.a;
            }
            default: {
                X.s_2 composer = (X.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.W(1584692130);
                    MainActivity mainActivity = this.activity;
                    OnlineSeries onlineSeries = this.series;
                    List list = this.selection;
                    boolean inputsChanged = composer.h(mainActivity) | composer.h(onlineSeries) | composer.h(list);
                    Object rememberedValue = composer.K();
                    if (inputsChanged || rememberedValue == X.n_2.a) {
                        rememberedValue = new DownloadLambda(mainActivity, onlineSeries, list, 1);
                        composer.h0(rememberedValue);
                    }
                    s3.a_2 onClick = (s3.a_2) rememberedValue;
                    composer.p(false);
                    U.M_2.n(onClick, null, false, null, null, null, null, null, null, ThemeTokens.downloadOnWifiLabel, composer, 805306368, 510);
                }
                return f3.l_2.a;
            }
        }
    }
}
