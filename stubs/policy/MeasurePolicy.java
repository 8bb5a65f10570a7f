package policy;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (= G0.O_2). */
public interface MeasurePolicy extends G0.O_2 {
}
