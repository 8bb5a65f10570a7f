package f1;

/** Stand-in: a boxed DpOffset/DpSize (two packed floats, a). */
public final class g_2 {
    public final long a;

    public g_2(long value) {
        this.a = value;
    }
}
