package runtime;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap under another name (X.m0_2 implements it). */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
