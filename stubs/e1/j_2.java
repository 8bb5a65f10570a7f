package e1;

/** Stand-in: ResolvedTextDirection (the real enum inside). */
public final class j_2 implements stubs.Wrapped {
    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    public j_2(androidx.compose.ui.text.style.ResolvedTextDirection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * Only hashCode follows the enum; equals stays the wrapper's own, so two wrappers of one
     * direction are unequal, unlike the real constants.
     */
    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
