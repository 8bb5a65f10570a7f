package layout;

/** Stand-in: LimitInsets (insets.only(sides), w.V_2) under another name. */
public final class SideInsets implements stubs.Wrapped {
    private final w.V_2 insets;

    public SideInsets(Object insets, int sides) {
        this.insets = new w.V_2(insets, sides);
    }

    @Override
    public Object unwrap() {
        return insets.real;
    }
}
