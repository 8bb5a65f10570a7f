/*
 * Only five of the Alignment.Companion values are offered.
 */
package modifier;

/** Stand-in: Alignment.Companion under another name (the j0.c_2 values). */
public final class Alignments {
    public static final BoxAlignment center = j0.c_2.n;
    public static final BoxAlignment bottomCenter = j0.c_2.q;
    public static final ui.VerticalAlignment top = j0.c_2.s;
    public static final ui.VerticalAlignment centerVertically = j0.c_2.t;
    public static final j0.f_2 start = j0.c_2.v;

    private Alignments() {
    }
}
