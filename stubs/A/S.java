package A;

/** Stand-in: LazyLayoutItemProvider under its short name (cast target). */
public interface S extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
