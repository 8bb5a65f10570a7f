package Y0;

/** Stand-in: androidx.compose.ui.text.input.OffsetMapping under its short name (a cast target). */
public interface p_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
