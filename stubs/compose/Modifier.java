package compose;

/** Stand-in: androidx.compose.ui.Modifier under another name (stubs.Mod implements it). */
public interface Modifier extends j0.p_2 {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
