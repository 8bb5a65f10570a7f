package f3;

/** Stand-in: kotlin.Unit under another name (a = the instance). */
public final class Unit implements stubs.UnitLike {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
