package w0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: ImageVector.Builder around the real one (vector.IconBuilder/VectorBuilder extend it). */
public class e_2 implements stubs.Wrapped {
    public final ImageVector.Builder real;

    /** the $default constructor: name, sizes, viewport, tint, blend mode, autoMirror, mask */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.real = VectorsKt.builder(name, width, height, viewportWidth, viewportHeight, tint, autoMirror, mask);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** addPath(nodes, fill = fill), as the material icons add their one path */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add((PathNode) stubs.Adapt.real(node));
        }
        VectorsKt.addPath(builder.real, real, (androidx.compose.ui.graphics.Brush) stubs.Adapt.real(fill));
    }

    /** build */
    public vector.VectorImage b() {
        return new vector.VectorImage(real.build());
    }
}
