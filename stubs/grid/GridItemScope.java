package grid;

/** Stand-in: LazyItemScope (of LazyColumn/LazyRow items) under another name (y.c_2 is it). */
public interface GridItemScope extends stubs.Wrapped {
}
