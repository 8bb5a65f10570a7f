/*
 * Draws the header of a series screen each time f is invoked with a composer and change flags: the
 * hero bitmap with a gradient over it, the top bar, a headline naming the series and optional
 * section, and a line counting series and talks. Two nested nodes are emitted, the header
 * container and, inside it, the node holding the two texts; both go through the same open, set and
 * update sequence, and the two p(true) calls at the end follow them. When ($changed & 17) is 16
 * and z() on the composer returns true, nothing is drawn and Q() is called instead.
 */
package app.ui;

import U.C3_2;
import U.V3;
import U.W3;

import android.graphics.Bitmap;

import com.zenroro.listen.MainActivity;

import images.BitmapImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class SeriesHeader implements s3.f_2 {
    public final String title;
    public final MainActivity activity;
    public final X.Z_2 heroImage;
    public final OnlineCollection series;
    public final boolean showTabMenu;
    /**
     * toc and totalTalks feed the count line only when showTabMenu is false.
     */
    public final List toc;
    public final int totalTalks;

    public SeriesHeader(String title, MainActivity activity, X.Z_2 heroImage, OnlineCollection series, boolean showTabMenu, List toc, int totalTalks) {
        this.title = title;
        this.activity = activity;
        this.heroImage = heroImage;
        this.series = series;
        this.showTabMenu = showTabMenu;
        this.toc = toc;
        this.totalTalks = totalTalks;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        X.s_2 $composer = (X.s_2) composerArg;
        int $changed = ((Number) changedArg).intValue();

        if (($changed & 17) != 16 || !$composer.z()) {
            float dp = Dimens.screenPadding;
            java.util.List customColors = ThemePalette.currentTheme().colors;
            j0.m_2 modifier = j0.m_2.a;
            FullWidthLayout layoutBlock = new FullWidthLayout();
            // The number given here is 300 when there is no section title and 200 when there is
            // one.
            j0.p_2 heroModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.ui.layout.a_2.b(modifier, layoutBlock),
                this.title == null ? 300 : 200);
            // Emit the header container node
            G0.O_2 boxWithConstraints = w.o_2.d(j0.c_2.j, false);
            int hashCode = Long.hashCode($composer.T);
            X.m0_2 locals = $composer.l();
            j0.p_2 modifier2 = j0.a_2.d($composer, heroModifier);
            I0.k_2.c.getClass();
            I0.i_2 composeNodeSetter = I0.j_2.b;
            $composer.a0();
            // Which of k or k0 runs depends on S, so this branch must stay directly after a0 and
            // before the u calls that attach boxWithConstraints, locals and modifier2.
            if ($composer.S) {
                $composer.k(composeNodeSetter);
            } else {
                $composer.k0();
            }
            X.b_2.u($composer, boxWithConstraints, I0.j_2.f);
            X.b_2.u($composer, locals, I0.j_2.e);
            I0.h_2 composeNodeUpdate = I0.j_2.g;
            // hashCode is written again only when S is set or the value from K() differs from it,
            // so passes with an unchanged value skip the update.
            if ($composer.S || !t3.j_2.b($composer.K(), Integer.valueOf(hashCode))) {
                A0.a_2.p(hashCode, $composer, hashCode, composeNodeUpdate);
            }
            X.b_2.u($composer, modifier2, I0.j_2.d);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;

            MainActivity mainActivity = this.activity;
            Object heroBitmap = this.heroImage.getValue();
            BitmapImage.render((Bitmap) heroBitmap, null, null, "hero", ThemeTokens.HERO, $composer, 27648, 6);

            j0.p_2 modifier3 = columnScope.b();
            // Stops sit at 0, 0.35 and 1.0; the last uses the theme background colour, so the
            // overlay ends on the page colour.
            f3.f_2[] gradientColors = {
                new f3.f_2(Float.valueOf(0.0f),  new q0.q_2(q0.q_2.b(0.4f, q0.q_2.b))),
                new f3.f_2(Float.valueOf(0.35f), new q0.q_2(q0.q_2.f)),
                new f3.f_2(Float.valueOf(1.0f),  new q0.q_2(ThemePalette.colors().background))
            };
            w.o_2.a(androidx.compose.foundation.a_2.a(modifier3, androidx.lifecycle.T_2.y(gradientColors)), $composer, 0);

            WeakHashMap insetsCache = w.m0_2.v;
            w.m0_2 insets = w.d_2.e($composer);
            j0.p_2 modifier5 = w.e_2.o(modifier, new w.V_2(insets.k, 16));

            float dp1 = Dimens.spacing;
            j0.p_2 modifier6 = androidx.compose.foundation.layout.a_2.k(modifier5, dp1);
            mainActivity.topBar(true, modifier6, $composer, 6, 0);
            j0.p_2 modifier7 = androidx.compose.foundation.layout.a_2.l(columnScope.a(modifier, j0.c_2.p), dp, dp1);
            // Emit the node holding the headline and the counts
            w.t_2 rowMeasure = w.r_2.a(w.k_2.b, j0.c_2.v, $composer, 0);
            int hashCode2 = Long.hashCode($composer.T);
            X.m0_2 locals2 = $composer.l();
            j0.p_2 modifier8 = j0.a_2.d($composer, modifier7);
            $composer.a0();
            if ($composer.S) {
                $composer.k(composeNodeSetter);
            } else {
                $composer.k0();
            }
            X.b_2.u($composer, rowMeasure, I0.j_2.f);
            X.b_2.u($composer, locals2, I0.j_2.e);
            if ($composer.S || !t3.j_2.b($composer.K(), Integer.valueOf(hashCode2))) {
                A0.a_2.p(hashCode2, $composer, hashCode2, composeNodeUpdate);
            }
            X.b_2.u($composer, modifier8, I0.j_2.d);

            String headline = this.series.name;
            String sectionTitle = this.title;
            // For series name "Basics" and a section title, the headline becomes "Basics · "
            // followed by the result of labelFor; with a null title it is the name alone.
            if (sectionTitle != null) {
                String separator = "\u00b7";
                headline = headline + " " + separator + " " + MainActivity.labelFor(mainActivity, sectionTitle);
            }

            T0.M_2 textStyle = ((V3) $composer.j(W3.a)).e;
            long playedFg = ThemePalette.colors().textColor;

            // The semantics block is built once. A new SemanticsLambda(24) is made only when K()
            // returns X.n_2.a, and h0 stores it for later passes.
            $composer.W(-1337807008);
            Object semantics = $composer.K();
            if (semantics == X.n_2.a) {
                semantics = new SemanticsLambda(24);
                $composer.h0(semantics);
            }
            s3.c_2 semanticsBlock = (s3.c_2) semantics;
            $composer.p(false);
            C3_2.b(headline, Q0.m_2.a(modifier, false, semanticsBlock), playedFg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131064);

            String countText;
            // Without the tab menu the counts come from toc and totalTalks: a toc of 3 entries and
            // totalTalks 40 give "3 series · 40 talks".
            if (!this.showTabMenu) {
                String suffix = " series \u00b7 " + this.totalTalks + " talks";
                countText = this.toc.size() + suffix;
            } else {
                // With the tab menu both counts come from the collection itself: two series
                // holding 5 and 7 talks give "2 series · 12 talks", and an empty list gives "0
                // series · 0 talks".
                ArrayList series = this.series.series;
                int size = series.size();
                Iterator it = series.iterator();
                int talkCount = 0;
                while (it.hasNext()) {
                    OnlineSeries element = (OnlineSeries) it.next();
                    talkCount += element.talks.size();
                }
                countText = size + " series \u00b7 " + talkCount + " talks";
            }

            T0.M_2 textStyle2 = ((V3) $composer.j(W3.a)).k;
            long mutedListColor = ThemePalette.colors().secondaryText;

            C3_2.b(countText, null, mutedListColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 131066);

            // One p(true) for each node emitted above, inner headline node first; adding or
            // removing a node means changing this count too.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        return f3.l_2.a;
    }
}
