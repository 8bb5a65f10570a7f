package G0;

/**
 * Stand-in: androidx.compose.ui.layout.MeasurePolicy under its short name; the foundation
 * policy stand-ins (w.p_2, ...) implement it, measure.MeasurePolicy and policy.MeasurePolicy.
 */
public interface O_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
