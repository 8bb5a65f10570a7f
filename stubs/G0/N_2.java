package G0;

/** Stand-in: androidx.compose.ui.layout.Measurable under its short name (a cast target only). */
public interface N_2 extends androidx.compose.ui.layout.Measurable {
}
