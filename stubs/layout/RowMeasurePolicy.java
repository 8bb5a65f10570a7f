package layout;

/** Stand-in: RowMeasurePolicy under another name (w.p_2 is it). */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
