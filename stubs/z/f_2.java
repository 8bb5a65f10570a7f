package z;

/** Stand-in: LazyGridInterval (library copy in app/ui/ItemDialogContent): the item content. */
public final class f_2 {
    public s3.g_2 d;
}
