package layout;

/** Stand-in: WindowInsetsHolder.Companion under another name. */
public final class InsetsHolderAccess {
    private InsetsHolderAccess() {
    }

    /** current() */
    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        return new InsetsHolder(w.d_2.e(composer));
    }
}
