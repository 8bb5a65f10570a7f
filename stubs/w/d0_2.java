package w;

/** Stand-in: RowMeasurePolicy under its short name (w.p_2 is it). */
public interface d0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
