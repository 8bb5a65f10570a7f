package vector;

/** Stand-in: ImageVector under another name (w0.f_2 implements it; of(real) makes the stand-in). */
public interface ImageVector extends stubs.Wrapped {
    static VectorImage of(Object real) {
        return w0.f_2.of(real);
    }
}
