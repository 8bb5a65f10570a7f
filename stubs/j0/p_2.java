package j0;

/** Stand-in: Modifier under its short name; c(other) is then(other). All are stubs.Mod. */
public interface p_2 extends androidx.compose.ui.Modifier {
    p_2 c(androidx.compose.ui.Modifier other);
}
