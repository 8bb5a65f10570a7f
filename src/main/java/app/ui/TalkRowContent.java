/*
 * Draws one row of the talk list for a given index. The row has a background that highlights the
 * current talk, a leading slot with either a playing icon or the 1-based number, a text column
 * with the title and a subtitle, and a trailing slot chosen by that index's download status.
 * Clicking the row runs a ShowAction for the series and index. The row's alpha depends on whether
 * the talk is available. Click, alpha and button callbacks are cached and rebuilt only when their
 * inputs change.
 */
package app.ui;

import U.C3_2;
import U.V3;
import U.W3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenroro.listen.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TalkRowContent implements s3.g_2 {
    public final ArrayList items;
    public final boolean highlightEnabled;
    public final PlaybackData playback;
    public final List statuses;
    public final MainActivity activity;
    public final OnlineSeries series;
    public final boolean resumable;
    public final int resumeIndex;
    public final long resumePosition;
    public final X.Z_2 selection;

    public TalkRowContent(ArrayList items, boolean highlightEnabled, PlaybackData playback, List statuses, MainActivity activity, OnlineSeries series, boolean resumable, int resumeIndex, long resumePosition, X.Z_2 selection) {
        this.items = items;
        this.highlightEnabled = highlightEnabled;
        this.playback = playback;
        this.statuses = statuses;
        this.activity = activity;
        this.series = series;
        this.resumable = resumable;
        this.resumeIndex = resumeIndex;
        this.resumePosition = resumePosition;
        this.selection = selection;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        X.s_2 composer = (X.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The row is drawn only when composer.N, given bit 1 and whether (changed & 147) differs
        // from 146, returns true. Otherwise composer.Q() is called and nothing is drawn.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            OnlineTalk talk = (OnlineTalk) this.items.get(index);
            composer.W(1547783841);
            // A row is highlighted only when highlighting is enabled and the playback's current
            // index is this row.
            boolean isCurrent = this.highlightEnabled && this.playback.currentIndex == index;
            List statusList = this.statuses;
            // An index outside the status list counts as status 0. For example, index 5 with three
            // statuses reads 0. Only status 2 counts as downloaded.
            boolean isDownloaded = ((Number) (index >= 0 && index < statusList.size() ? statusList.get(index) : Integer.valueOf(0))).intValue() == 2;
            // A talk is available when activity.isFlagSet() is true or the talk is downloaded.
            // Unavailable rows get the needs-internet note and a different alpha block.
            boolean available = this.activity.isFlagSet() || isDownloaded;
            X.S0_2 background = n.W_2.a(isCurrent ? ThemePalette.stepColor(3) : q0.q_2.f, null, "row", composer, 384, 10);
            j0.m_2 companion = j0.m_2.a;
            float spacing = Dimens.spacing;
            j0.p_2 rowBackground = androidx.compose.foundation.a_2.b(d2.d_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0F, 2), 1.0F), D.e_2.b(Dimens.cardCorner)), ((q0.q_2) background.getValue()).a, q0.I_2.a);
            // Used as the click label. For example, a talk titled Intro gives "Play Intro".
            String playLabel = "Play ".concat(talk.title);
            composer.W(-919890496);
            boolean activityChanged = composer.h(this.activity);
            OnlineSeries series = this.series;
            boolean invalid = activityChanged | composer.h(series);
            // This parses as (changed & 0x70) ^ 0x30. Together with the (changed & 0x30) == 32
            // check, it decides whether index counts as changed. For example, when the index bits
            // were set to 32 above, the second check holds.
            int indexBits = changed & 0x70 ^ 0x30;
            boolean indexChanged = indexBits > 32 && composer.d(index) || (changed & 0x30) == 32;
            boolean clickInvalid = invalid | indexChanged;
            Object click = composer.K();
            X.U_2 empty = X.n_2.a;
            // The ShowAction is rebuilt when the activity, the series or the index changed, or
            // when the cached value is X.n_2.a. The new action is stored through composer.h0 for
            // reuse.
            if (clickInvalid || click == empty) {
                click = new ShowAction(this.activity, series, index);
                composer.h0(click);
            }
            s3.a_2 clickAction = (s3.a_2) click;
            composer.p(false);
            j0.p_2 clickable = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.e(rowBackground, false, playLabel, clickAction, 13), 72, Float.NaN), spacing, spacing, 0, spacing);
            composer.W(-919885068);
            boolean availableChanged = composer.g(available);
            Object alpha = composer.K();
            // The alpha block depends only on available. It is rebuilt only when that flag changes
            // or when the cached value is X.n_2.a.
            if (availableChanged || alpha == empty) {
                alpha = new GraphicsAlphaBlock(available);
                composer.h0(alpha);
            }
            s3.c_2 layerBlock = (s3.c_2) alpha;
            composer.p(false);
            j0.p_2 rowModifier = androidx.compose.ui.graphics.a_2.a(clickable, layerBlock);
            j0.g_2 centerVertically = j0.c_2.t;
            w.d0_2 rowPolicy = w.c0_2.a(w.k_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            X.m0_2 rowLocals = composer.l();
            j0.p_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
            I0.k_2.c.getClass();
            I0.i_2 constructor = I0.j_2.b;
            // emit the row layout node
            composer.a0();
            // If composer.S is true, the node goes through composer.k(constructor); otherwise
            // composer.k0() is called. The four setters that follow run in the same order for
            // every node in this method.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.b_2.u(composer, rowPolicy, setMeasurePolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.b_2.u(composer, rowLocals, setLocals);
            I0.h_2 setHash = I0.j_2.g;
            // The hash setter runs only when composer.S is true or the stored value differs from
            // rowHash.
            if (composer.S || !t3.j_2.b(composer.K(), rowHash)) {
                A0.a_2.p(rowHash, composer, rowHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.b_2.u(composer, rowMaterialized, setModifier);
            j0.p_2 leadingModifier = androidx.compose.foundation.layout.c_2.h(companion, 40);
            j0.h_2 center = j0.c_2.n;
            G0.O_2 leadingPolicy = w.o_2.d(center, false);
            int leadingHash = Long.hashCode(composer.T);
            X.m0_2 leadingLocals = composer.l();
            j0.p_2 leadingMaterialized = j0.a_2.d(composer, leadingModifier);
            // emit the leading box node
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            X.b_2.u(composer, leadingPolicy, setMeasurePolicy);
            X.b_2.u(composer, leadingLocals, setLocals);
            if (composer.S || !t3.j_2.b(composer.K(), leadingHash)) {
                A0.a_2.p(leadingHash, composer, leadingHash, setHash);
            }
            X.b_2.u(composer, leadingMaterialized, setModifier);
            // The playing icon needs both the current row and active playback. A current row that
            // is paused shows its number in the accent colour.
            if (isCurrent && this.playback.isPlaying) {
                composer.W(348737759);
                w0.f_2 playingIcon = a.a_2.B();
                long accent = ThemePalette.currentTheme().accent;
                U.h0_2.a(playingIcon, "Playing", androidx.compose.foundation.layout.c_2.h(companion, 22), accent, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(348854319);
                // Numbers are 1-based, so index 0 shows "1".
                String number = String.valueOf(index + 1);
                T0.M_2 numberStyle = ((V3) composer.j(W3.a)).m;
                C3_2.b(number, null, isCurrent ? ThemePalette.currentTheme().accent : ThemePalette.currentTheme().secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // inlined check of weight(1f)
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 LayoutWeightElement with fill true lets the text column take the width
            // left between the 40-wide leading box and the trailing slot. The column also gets
            // start padding equal to spacing.
            j0.p_2 weighted = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(c1.a_2.m(1.0F, Float.MAX_VALUE), true), spacing, 0.0F, 0.0F, 0.0F, 14);
            w.t_2 columnPolicy = w.r_2.a(w.k_2.b, j0.c_2.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            X.m0_2 columnLocals = composer.l();
            j0.p_2 columnMaterialized = j0.a_2.d(composer, weighted);
            // emit the text column node
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            X.b_2.u(composer, columnPolicy, setMeasurePolicy);
            X.b_2.u(composer, columnLocals, setLocals);
            if (composer.S || !t3.j_2.b(composer.K(), columnHash)) {
                A0.a_2.p(columnHash, composer, columnHash, setHash);
            }
            X.b_2.u(composer, columnMaterialized, setModifier);
            X.T0_2 typographyLocal = W3.a;
            T0.M_2 titleStyle = ((V3) composer.j(typographyLocal)).i;
            long titleColor = isCurrent ? ThemePalette.currentTheme().accent : ThemePalette.currentTheme().textColor;
            C3_2.b(talk.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 24960, 110586);
            int seconds = talk.seconds;
            StringBuilder sb = new StringBuilder();
            // The duration is shown when seconds > 0. Otherwise the size is shown in decimal
            // megabytes, rounded by %.0f. For example, seconds 0 and size 15,400,000 give "15 MB".
            sb.append(seconds > 0 ? ThemePalette.formatDuration(seconds * 1000L) : String.format("%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf(talk.size / 1000000.0d)}, 1)));
            // The resume note appears only on the saved resume row, and only when that row is not
            // current.
            sb.append((this.resumable && this.resumeIndex == index && !isCurrent) ? " · stopped at " + ThemePalette.formatDuration(this.resumePosition) : "");
            sb.append(available ? "" : " · needs internet");
            T0.M_2 subtitleStyle = ((V3) composer.j(typographyLocal)).l;
            C3_2.b(sb.toString(), null, ThemePalette.currentTheme().secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The status is read again with the same range rule. Status 1 shows a progress box.
            // Status 2 shows a button wired to DeferredAction(index, selection). Any other value
            // shows a download button wired to SeriesActions with 1.
            int status = ((Number) (index >= 0 && index < statusList.size() ? statusList.get(index) : Integer.valueOf(0))).intValue();
            if (status != 1) {
                if (status != 2) {
                    composer.W(720051797);
                    composer.W(720052354);
                    // The download action is rebuilt when the activity, the series or the talk
                    // changed, or when the cached value is X.n_2.a.
                    boolean downloadInvalid = composer.h(this.activity) | composer.h(series) | composer.f(talk);
                    Object download = composer.K();
                    if (downloadInvalid || download == empty) {
                        download = new SeriesActions(this.activity, series, talk, 1);
                        composer.h0(download);
                    }
                    s3.a_2 downloadAction = (s3.a_2) download;
                    composer.p(false);
                    U.M_2.g(downloadAction, androidx.compose.foundation.layout.c_2.h(companion, 48), false, null, null, null, ThemeTokens.downloadIcon, composer, 1572912, 60);
                    composer.p(false);
                } else {
                    composer.W(720040858);
                    composer.W(720041410);
                    // Uses the same index-changed test as the ShowAction, because index is the
                    // only per-row input to DeferredAction.
                    boolean selectInvalid = indexBits > 32 && composer.d(index) || (changed & 0x30) == 32;
                    Object select = composer.K();
                    if (selectInvalid || select == empty) {
                        select = new DeferredAction(index, this.selection);
                        composer.h0(select);
                    }
                    s3.a_2 selectAction = (s3.a_2) select;
                    composer.p(false);
                    U.M_2.g(selectAction, androidx.compose.foundation.layout.c_2.h(companion, 48), false, null, null, null, ThemeTokens.downloadedIcon, composer, 1572912, 60);
                    composer.p(false);
                }
            } else {
                composer.W(720046325);
                j0.p_2 progressModifier = androidx.compose.foundation.layout.c_2.h(companion, 48);
                G0.O_2 progressPolicy = w.o_2.d(center, false);
                int progressHash = Long.hashCode(composer.T);
                X.m0_2 progressLocals = composer.l();
                j0.p_2 progressMaterialized = j0.a_2.d(composer, progressModifier);
                // emit the progress box node
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                X.b_2.u(composer, progressPolicy, setMeasurePolicy);
                X.b_2.u(composer, progressLocals, setLocals);
                if (composer.S || !t3.j_2.b(composer.K(), progressHash)) {
                    A0.a_2.p(progressHash, composer, progressHash, setHash);
                }
                X.b_2.u(composer, progressMaterialized, setModifier);
                U.t1_2.a(androidx.compose.foundation.layout.c_2.h(companion, 22), 0L, (float) 2.5, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q();
        }
        return f3.l_2.a;
    }
}
