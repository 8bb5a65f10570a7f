package s;

/** Stand-in: a foundation.gestures float check (library copy in app/gesture/ContentBuilder). */
public final class w0_2 {
    private w0_2() {
    }

    public static boolean a(float value) {
        throw new UnsupportedOperationException("foundation.gestures internal");
    }
}
