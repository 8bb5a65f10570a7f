package vector;

import java.util.List;

/** Stand-in: ImageVector.Builder under an invented name (= w0.e_2). */
public class VectorBuilder extends w0.e_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public VectorImage build() {
        return b();
    }
}
