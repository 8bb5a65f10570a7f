package graphics;

/** Stand-in: androidx.compose.ui.graphics.Shape under another name (q0.M_2 is the one class). */
public interface Shape extends stubs.Wrapped {
}
