package policy;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under another name (= G0.O_2). */
public interface MeasurePolicy extends G0.O_2 {
}
