package vector;

/** Stand-in: ImageVector.Builder under another name (= w0.e_2), a second name: an IconBuilder. */
public class VectorBuilder extends IconBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
