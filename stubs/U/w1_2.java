package U;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

/** Stand-in: the material3 ripple (an IndicationNodeFactory), around the real one. */
public class w1_2 implements IndicationNodeFactory, stubs.Wrapped {
    public final IndicationNodeFactory real;

    public w1_2(IndicationNodeFactory real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public DelegatableNode create(InteractionSource interactionSource) {
        return real.create(interactionSource);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(stubs.Adapt.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
