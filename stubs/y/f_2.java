package y;

/** Stand-in: LazyListInterval (library copy in app/ui/ItemDialogContent): the item content. */
public final class f_2 {
    public f0.d_2 c;
}
