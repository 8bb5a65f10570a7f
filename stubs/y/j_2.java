package y;

/** Stand-in: LazyListItemProviderImpl (library copy in app/ui/ItemDialogContent): intervalContent, itemScope. */
public final class j_2 {
    public h_2 b;
    public c_2 c;
}
