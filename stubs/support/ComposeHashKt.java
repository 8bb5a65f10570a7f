package support;

/** Stand-in: the outlined composite-key-hash Updater.set under another name (= A0.a_2.p). */
public final class ComposeHashKt {
    private ComposeHashKt() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2,
            Object setter) {
        A0.a_2.p(hash, composer, hash2, setter);
    }
}
