package X;

/** Stand-in: Composer.Companion; {@code a} is the Empty marker as X.s_2.K() gives it. */
public final class n_2 {
    public static final U_2 a = new U_2(null) {
        @Override
        public Object unwrap() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }

        @Override
        public String toString() {
            return "Empty";
        }
    };

    private n_2() {
    }
}
