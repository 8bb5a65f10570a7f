package L1;

import androidx.media3.common.util.Assertions;

/** Stand-in: media3 Assertions (c checkArgument, h checkState). */
public final class c_2 {
    private c_2() {
    }

    public static void c(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void h(boolean expression) {
        Assertions.checkState(expression);
    }
}
