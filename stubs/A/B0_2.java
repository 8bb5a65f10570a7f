package A;

/** Stand-in: PrefetchScheduler under its short name (type). */
public interface B0_2 extends androidx.compose.foundation.lazy.layout.PrefetchScheduler {
}
