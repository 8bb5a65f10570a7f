package layout;

/** Stand-in: RowMeasurePolicy under an invented name (w.p_2 is it). */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
