/*
 * Stores a kind number and up to four arguments, and h replays one composable call with them
 * against the composer it receives. Kind 0 to 6 pick named calls on J_2, U.k_2 or a MainActivity
 * target; any other kind calls g on an f0.d_2 target. The two typed constructors fix kinds 4 and 5
 * and place each argument in the slot that case reads back. Cases 0 to 6 pass changed | 1 through
 * X.b_2.x, while the default case ORs 1 into the result of X.b_2.x(changed), and every case
 * returns f3.l_2.a.
 */
package app.gesture;

import A.J_2;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import A.h0_2;

import app.ui.AudioFolder;
import app.ui.OnlineCollection;
import app.ui.PlaybackData;

import com.zenroro.listen.MainActivity;

// Calls one composable function, chosen by kind, with the stored arguments.
public final class ActivityInvoker implements s3.e_2 {
    public final int kind;
    /**
     * The slots are untyped and each case casts them to its own types, so a slot holding the wrong
     * type fails with ClassCastException only when h runs, not at construction.
     */
    public final Object target, param, extra, other;
    /**
     * Forwarded with its lowest bit set on every call, so the stored value itself never needs that
     * bit.
     */
    public final int changed;

    /**
     * For kind 4 the modifier goes into param and playback into other, matching the casts and
     * argument order case 4 uses.
     */
    public ActivityInvoker(MainActivity act, AudioFolder item, PlaybackData playback, j0.p_2 modifier, int flags) {
        kind = 4; target = act; extra = item; other = playback; param = modifier; changed = flags;
    }
    /**
     * For kind 5 the selection callback goes into other, which case 5 reads as s3.a_2 and passes
     * last before the composer.
     */
    public ActivityInvoker(MainActivity act, OnlineCollection item, j0.p_2 modifier, s3.a_2 selected, int flags) {
        kind = 5; target = act; extra = item; param = modifier; other = selected; changed = flags;
    }

    /**
     * Takes kind last and accepts any int; values outside 0 to 6 reach the default branch.
     */
    public ActivityInvoker(Object target, Object param, Object extra, Object other, int changed, int kind) {
        this.kind = kind; this.target = target; this.param = param; this.extra = extra; this.other = other; this.changed = changed;
    }

    /**
     * composer must be the X.s_2 passed on to each call. changedObject must be a Number; its value
     * is read and dropped, so anything else fails the cast.
     */
    @Override
    public final Object h(Object composer, Object changedObject) {
        f3.l_2 unit = f3.l_2.a;
        switch (kind) {
            case 0: {
                ((Number) changedObject).intValue();
                // Passes the slots in field order target, param, extra, other, unlike cases 4 to
                // 6, which reorder them to fit each callee.
                J_2.a((kotlin.reflect.KProperty0) target, (j0.p_2) param, (h0_2) extra, (LazyLayoutMeasurePolicy) other,
                    (X.s_2) composer, X.b_2.x(changed | 1));
                return unit;
            }
            case 1: {
                ((Number) changedObject).intValue();
                U.k_2.d((s3.a_2) target, (j0.p_2) param, (j1.v_2) extra, (f0.d_2) other,
                    (X.s_2) composer, X.b_2.x(changed | 1));
                return unit;
            }
            case 2: {
                ((Number) changedObject).intValue();
                ((MainActivity) target).ActionRow((w0.f_2) param, (String) extra, (s3.a_2) other,
                    (X.s_2) composer, X.b_2.x(changed | 1));
                return unit;
            }
            case 3: {
                ((Number) changedObject).intValue();
                ((MainActivity) target).ShowHeader((w0.f_2) param, (String) extra, (String) other,
                    (X.s_2) composer, X.b_2.x(changed | 1));
                return unit;
            }
            case 4: {
                ((Number) changedObject).intValue();
                ((MainActivity) target).renderTalkRow((AudioFolder) extra, (PlaybackData) other, (j0.p_2) param,
                    (X.s_2) composer, X.b_2.x(changed | 1));
                return unit;
            }
            case 5: {
                ((Number) changedObject).intValue();
                ((MainActivity) target).showTalkItem((OnlineCollection) extra, (j0.p_2) param, (s3.a_2) other,
                    (X.s_2) composer, X.b_2.x(changed | 1));
                return unit;
            }
            case 6: {
                ((Number) changedObject).intValue();
                ((MainActivity) target).MainScreen((PlaybackData) param, (AudioFolder) extra, (s3.a_2) other,
                    (X.s_2) composer, X.b_2.x(changed | 1));
                return unit;
            }
            // Also taken by the four-slot constructor for any kind it is given outside 0 to 6.
            default: {
                ((Number) changedObject).intValue();
                ((f0.d_2) target).g((L.b_2) param, (L.e_2) extra, (s3.a_2) other,
                    (X.s_2) composer, X.b_2.x(changed) | 1);
                return unit;
            }
        }
    }
}
