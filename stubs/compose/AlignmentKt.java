package compose;

/** Stand-in: Alignment.Companion under another name (the j0.c_2 values). */
public final class AlignmentKt {
    public static final modifier.BoxAlignment center = j0.c_2.n;
    /** TopStart */
    public static final modifier.BoxAlignment boxAlignment = j0.c_2.j;
    /** CenterVertically */
    public static final ui.VerticalAlignment rowAlignment = j0.c_2.t;
    /** Start */
    public static final j0.f_2 columnAlignment = j0.c_2.v;

    private AlignmentKt() {
    }
}
