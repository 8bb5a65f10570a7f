package A;

/** Stand-in: LazyLayoutMeasurePolicy under its short name (type). */
public interface X_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy {
}
