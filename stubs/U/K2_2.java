package U;

/** Stand-in: material3 SnackbarDuration under its short name. */
public final class K2_2 {
    public static final androidx.compose.material3.SnackbarDuration Short =
            androidx.compose.material3.SnackbarDuration.Short;

    private K2_2() {
    }
}
