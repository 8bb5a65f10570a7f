package paths;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under an invented name (a real one inside). */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** the real builder's node list */
    public final List<PathNode> nodes = real.getNodes();

    /** the int argument is R8's and unused */
    public PathBuilder(int unused) {
    }

    public void close() {
        real.close();
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }
}
