package keyhash;

/** Stand-in: the composite-key-hash outline under another name (= keys.KeyHashes.apply). */
public final class ComposeHashKt {
    private ComposeHashKt() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        keys.KeyHashes.apply(hash, composer, value, setter);
    }
}
