package layout;

/** Stand-in: ColumnMeasurePolicy under another name (w.p_2 is it). */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
