package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Stand-in: MutableInteractionSource under its short name, around a real one. */
public final class k_2 implements stubs.Wrapped {
    public final MutableInteractionSource real = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object unwrap() {
        return real;
    }

    /** tryEmit */
    public boolean b(Object interaction) {
        return real.tryEmit((Interaction) stubs.Adapt.real(interaction));
    }
}
