package A;

/** Stand-in: LazyLayoutItemProvider under its minified name (cast target). */
public interface S extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
