package lazy;

/** Stand-in: LazyGridItemScope (of LazyVerticalGrid items) under another name (z.i_2 is it). */
public interface LazyItemScope extends stubs.Wrapped {
}
