package graphics;

/** Stand-in: androidx.compose.ui.graphics.Shape under an invented name (q0.M_2 is the one class). */
public interface Shape extends stubs.Wrapped {
}
