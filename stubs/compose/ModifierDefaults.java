package compose;

/** Stand-in: Modifier.Companion, the empty modifier, under another name. */
public final class ModifierDefaults extends stubs.Mod {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();

    private ModifierDefaults() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
