package G0;

/** Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its short name (a cast target only). */
public interface w_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
