package j0;

/** Stand-in: Modifier.Companion, the empty modifier ({@code a}). */
public final class m_2 extends stubs.Mod {
    public static final m_2 a = new m_2();

    private m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
