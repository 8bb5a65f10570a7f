package D;

/** Stand-in: foundation.shape RoundedCornerShapeKt under its short name. */
public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    /** CircleShape */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(radius dp) */
    public static d_2 b(float radius) {
        return new d_2(w.FoundationKt.roundedCornerShape(radius));
    }
}
