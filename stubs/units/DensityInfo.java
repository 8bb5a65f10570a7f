package units;

/** Stand-in: Density under another name (f1.c_2 is the one class). */
public interface DensityInfo extends stubs.Wrapped {
    float toDp(int px);
}
