package ui;

/** Stand-in: Alignment.Companion under another name (the j0.c_2 values). */
public final class Alignment {
    public static final modifier.BoxAlignment topStart = j0.c_2.j;
    public static final VerticalAlignment centerVertically = j0.c_2.t;

    private Alignment() {
    }
}
