package lazy;

/** Stand-in: LazyGridItemScope under an invented name (z.i_2 is it). */
public interface ItemScope extends stubs.Wrapped {
}
