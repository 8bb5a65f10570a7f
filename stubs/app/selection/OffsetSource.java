package app.selection;

/**
 * Stand-in: foundation text.selection OffsetProvider (internal; its provide() is name-mangled) as
 * the merged HandlePositionProvider copy reads it: get() = provide(), a packed Offset.
 */
public interface OffsetSource {
    long get();
}
