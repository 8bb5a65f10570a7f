package u;

/** Stand-in: PressInteraction.Cancel under its short name, around the real one. */
public final class l_2 implements stubs.Wrapped {
    public final androidx.compose.foundation.interaction.PressInteraction.Cancel real;

    public l_2(m_2 press) {
        real = new androidx.compose.foundation.interaction.PressInteraction.Cancel(press.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
