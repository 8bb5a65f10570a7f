package layout;

/** Stand-in: foundation.layout Arrangement (w.k_2) under another name. */
public final class Arrangements {
    public static final w.d_2 start = w.k_2.a;
    public static final w.f_2 top = w.k_2.b;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static w.i_2 spacedBy(float space) {
        return w.k_2.g(space);
    }
}
