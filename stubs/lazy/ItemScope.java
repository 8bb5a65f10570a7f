package lazy;

/** Stand-in: LazyGridItemScope under another name (z.i_2 is it). */
public interface ItemScope extends stubs.Wrapped {
}
