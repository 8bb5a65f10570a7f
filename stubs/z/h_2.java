package z;

/** Stand-in: LazyGridItemProviderImpl (library copies in app/gesture/TaskRunner, app/ui/ItemDialogContent). */
public final class h_2 {
    /** intervalContent */
    public final g_2 b;

    public h_2(v_2 state, g_2 intervalContent, Object keyIndexMap) {
        b = intervalContent;
    }
}
