package y;

/** Stand-in: LazyItemScope under another name (y.c_2 is it). */
public interface LazyItemScope extends stubs.Wrapped {
}
