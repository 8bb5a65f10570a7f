package shapes;

/** Stand-in: RoundedCornerShapeKt (CircleShape) under another name. */
public final class RoundShapes {
    public static final D.d_2 circle = D.e_2.a;

    private RoundShapes() {
    }
}
