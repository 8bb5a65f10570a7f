package w;

/** Stand-in: ColumnMeasurePolicy under its short name (w.p_2 is it). */
public interface t_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
