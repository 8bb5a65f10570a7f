package I1;

/**
 * Stand-in: foundation text.selection SelectableInfo as the merged selection code reads it
 * (e = its TextLayoutResult). That code never runs here: the real selection uses its own.
 */
public final class k_2 {
    public Object e;
}
