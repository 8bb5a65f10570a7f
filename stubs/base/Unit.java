package base;

/** Stand-in: kotlin.Unit under another name. */
public final class Unit implements stubs.UnitLike {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
