package keys;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: the outline of the composite-key-hash Updater.set body, run once the caller found
 * the slot inserting or different: updateRememberedValue(hash) then apply(value, setter) (= A0.a_2.p).
 */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Composer composer, int value, Object setter) {
        A0.a_2.p(hash, composer, value, setter);
    }
}
