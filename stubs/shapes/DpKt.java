package shapes;

/** Stand-in: RoundedCornerShapeKt (CircleShape) under another name. */
public final class DpKt {
    private DpKt() {
    }

    /** CircleShape */
    public static D.d_2 roundShape() {
        return D.e_2.a;
    }
}
