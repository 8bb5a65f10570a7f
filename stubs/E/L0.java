package E;

/** Stand-in: TextLayoutResultProxy under its short name (a = the TextLayoutResult). */
public final class L0 {
    public final T0.J_2 a;

    public L0(T0.J_2 value) {
        a = value;
    }

    /** translateDecorationToInnerCoordinates (library internal) */
    public long d(long offset) {
        throw new UnsupportedOperationException("foundation.text internal");
    }
}
