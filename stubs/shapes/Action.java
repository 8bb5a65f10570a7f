package shapes;

/** Stand-in: Shape under another name (D.d_2 is it). */
public interface Action extends stubs.Wrapped {
}
