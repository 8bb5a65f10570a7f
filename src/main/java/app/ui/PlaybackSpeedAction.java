/*
 * Action over a float speed state. Modes 0, 1 and 2 set the state to 0. Any other mode cycles
 * through eight preset speeds, writes the new speed to the state, saves it under the "speed"
 * preference, and applies it to the running PlaybackService if one exists. The steps run in that
 * order.
 */
package app.ui;

import android.content.SharedPreferences;

import prefs.AppPrefs;

import com.zenroro.listen.MainActivity;
import com.zenroro.listen.PlaybackService;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSpeedAction implements s3.a_2 {

    public final int mode;
    public final X.d0_2 speedState;

    public PlaybackSpeedAction(X.d0_2 mutableFloatHolder, int i) {
        this.mode = i;
        this.speedState = mutableFloatHolder;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        X.d0_2 speedState = this.speedState;
        switch (mode) {
            case 0:
                {
                    speedState.k(0.0F);
                    return unit;
                }
            case 1:
                {
                    speedState.k(0.0F);
                    return unit;
                }
            case 2:
                speedState.k(0.0F);
                return unit;
            default:
                {
                    // cycle to the next preset speed; unknown speeds jump to 1.0x
                    List list = g3.n_2.P(new Float[]{Float.valueOf(0.8F), Float.valueOf(0.9F), Float.valueOf(1.0F), Float.valueOf(1.1F), Float.valueOf(1.25F), Float.valueOf(1.5F), Float.valueOf(1.75F), Float.valueOf(2.0f)});

                    // index counts positions scanned; foundIndex stays -1 when no preset lies
                    // within 0.01 of the current speed.
                    int index = 0;
                    Iterator iterator = list.iterator();
                    int foundIndex = -1;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        float speed = ((Number) iterator.next()).floatValue();
                        // A tolerance is used instead of ==, so a stored 1.2499 still matches 1.25
                        // at index 4.
                        if (Math.abs(speed - speedState.j()) < 0.01F) {
                            foundIndex = index;
                            break;
                        }
                        index++;
                    }

                    int newIndex;
                    if (foundIndex < 0) {
                        // Index 2 holds 1.0, so an unmatched speed such as 1.3 resets to 1.0x.
                        newIndex = 2;
                    } else {
                        newIndex = foundIndex + 1;
                        // Wraps past the end. From 2.0 at index 7, newIndex 8 becomes 8 - 8*(8/8)
                        // = 0, which is 0.8x. From 1.0 at index 2, 3 - 8*0 = 3 gives 1.1x.
                        newIndex = newIndex - (list.size() * (newIndex / list.size()));
                    }

                    float newSpeed = ((Number) list.get(newIndex)).floatValue();
                    speedState.k(newSpeed);

                    SharedPreferences prefs = AppPrefs.p;
                    // This throws if AppPrefs.p was never initialised. The speed state has
                    // already changed by then.
                    if (prefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("p");
                        throw null;
                    }
                    prefs.edit().putFloat("speed", newSpeed).apply();

                    PlaybackService.Companion.getClass();
                    PlaybackService instance = PlaybackService.instance;
                    // With no service instance, only the state and the preference change.
                    if (instance != null) {
                        instance.setSpeed(newSpeed);
                    }
                    return unit;
                }
        }
    }
}
