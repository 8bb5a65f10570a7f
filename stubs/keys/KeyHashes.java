package keys;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: the R8 outline of the composite-key-hash Updater.set body, run once the caller found
 * the slot inserting or different: updateRememberedValue(hash) then apply(value, setter).
 */
public final class KeyHashes {
    private KeyHashes() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void apply(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) stubs.Adapt.real(setter));
    }
}
