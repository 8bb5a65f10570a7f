package Y2;

/** Stand-in: the Guava holder of the empty list's iterator (k). */
public final class I_2 {
    public static final G_2 k = d0_2.n.listIterator(0);

    private I_2() {
    }
}
