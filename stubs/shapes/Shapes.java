package shapes;

/** Stand-in: RoundedCornerShapeKt (D.e_2) under another name. */
public final class Shapes {
    /** CircleShape */
    public static final D.d_2 circle = D.e_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(radius dp) */
    public static D.d_2 rounded(float radius) {
        return D.e_2.b(radius);
    }
}
