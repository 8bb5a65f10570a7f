package U;

/** Stand-in: material3 SheetValue under its short name. */
public final class g2_2 implements stubs.Wrapped {
    /**
     * Hidden and Expanded have no counterpart here.
     */
    public static final g2_2 PartiallyExpanded = new g2_2(androidx.compose.material3.SheetValue.PartiallyExpanded);

    public final androidx.compose.material3.SheetValue real;

    private g2_2(androidx.compose.material3.SheetValue real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
