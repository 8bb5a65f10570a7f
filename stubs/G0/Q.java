package G0;

/** Stand-in: androidx.compose.ui.layout.MeasureScope under its short name (a cast target only). */
public interface Q extends androidx.compose.ui.layout.MeasureScope {
}
