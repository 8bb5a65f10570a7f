package state;

/** Stand-in: mutableStateOf under another name (= X.b_2.q). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static X.h0_2 stateOf(Object value) {
        return X.b_2.q(value);
    }
}
