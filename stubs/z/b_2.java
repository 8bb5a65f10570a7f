package z;

/** Stand-in: GridItemSpan (boxed) under its short name; {@code a} is the packed value. */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
