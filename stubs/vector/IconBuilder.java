package vector;

import java.util.List;

/** Stand-in: ImageVector.Builder under another name (= w0.e_2). */
public class IconBuilder extends w0.e_2 {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        // The blendMode argument is dropped further down, so the real builder always keeps its
        // default SrcIn.
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(IconBuilder builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public VectorImage build() {
        return b();
    }
}
