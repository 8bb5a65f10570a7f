package runtime;

/** Stand-in: Updater.set under another name (= X.b_2.u). */
public class Updater {
    Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        X.b_2.u(composer, value, setter);
    }
}
