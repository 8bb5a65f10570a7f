package f1;

/** Stand-in: LayoutDirection (the real enum inside). */
public final class m_2 implements stubs.Wrapped {
    /**
     * Neither equals nor hashCode follows the enum, so two wrappers of one direction differ,
     * unlike the real constants.
     */
    public final androidx.compose.ui.unit.LayoutDirection real;

    public m_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
