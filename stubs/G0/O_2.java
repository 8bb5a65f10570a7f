package G0;

/**
 * Stand-in: androidx.compose.ui.layout.MeasurePolicy under its short name; the foundation
 * policy stand-ins (w.p_2, ...) implement it.
 */
public interface O_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
