package A;

/** Stand-in: LazyLayoutItemContentFactory (type only, a library copy in app/gesture/ContentBuilder). */
public interface O_2 {
}
