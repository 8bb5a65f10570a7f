package i0;

/** Stand-in: a runtime stack-trace context that holds the composer (library internal; j). */
public final class b_2 {
    public final X.s_2 j;

    public b_2(X.s_2 composer) {
        j = composer;
    }
}
