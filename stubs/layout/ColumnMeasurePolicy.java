package layout;

/** Stand-in: ColumnMeasurePolicy under an invented name (w.p_2 is it). */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
