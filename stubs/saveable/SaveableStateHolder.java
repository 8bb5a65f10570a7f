package saveable;

/** Stand-in: SaveableStateHolder under another name (= g0.c_2). */
public interface SaveableStateHolder extends g0.c_2 {
}
