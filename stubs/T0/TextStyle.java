package T0;

/** Stand-in: androidx.compose.ui.text.TextStyle under a second name (T0.M_2 is the one class). */
public interface TextStyle extends stubs.Wrapped {
}
