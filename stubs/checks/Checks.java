package checks;

/** Stand-in: foundation.layout InlineClassHelperKt (x.a_2) under another name. */
public final class Checks {
    private Checks() {
    }

    /** throwIllegalArgumentException(message) */
    public static void illegalArgument(String message) {
        x.a_2.a(message);
    }
}
