package vector;

/** Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under another name. */
public final class VectorDefaults {
    public static final int defaultFillType = w0.G_2.a;
    public static final int fillType = w0.G_2.a;

    private VectorDefaults() {
    }
}
