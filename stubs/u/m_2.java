package u;

/** Stand-in: PressInteraction.Press under its short name, around the real one. */
public final class m_2 implements stubs.Wrapped {
    public final androidx.compose.foundation.interaction.PressInteraction.Press real;

    public m_2(androidx.compose.foundation.interaction.PressInteraction.Press real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
