package d2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import java.util.ArrayList;
import stubs.Adapt;
import stubs.Mod;

/**
 * Stand-in: a merged class under its short name: ui ClipKt (clip), foundation ScrollKt
 * (rememberScrollState, verticalScroll) and PressInteractionKt (collectIsPressedAsState), and the
 * runtime's source-information path reader.
 */
public final class d_2 {
    private d_2() {
    }

    /** the runtime's path of a group in the slot table (internal to the runtime; never reached in this build) */
    public static ArrayList<Object> B(Object reader, int group, Integer slot) {
        return new ArrayList<>();
    }

    /** Modifier.verticalScroll(state) */
    public static Mod C(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return Mod.of(ScrollKt.verticalScroll(Adapt.mod(modifier), state, true, null, false));
    }

    /** Modifier.clip(shape) */
    public static Mod l(androidx.compose.ui.Modifier modifier, Object shape) {
        return Mod.of(androidx.compose.ui.draw.ClipKt.clip(Adapt.mod(modifier), (Shape) Adapt.real(shape)));
    }

    /** InteractionSource.collectIsPressedAsState() */
    public static State<Boolean> o(Object interactionSource, Composer composer) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) Adapt.real(interactionSource), composer, 0);
    }

    /** rememberScrollState() */
    public static ScrollState z(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
