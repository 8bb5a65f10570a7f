package h0;

/** Stand-in: a Snapshot internal (library internal; only cast to). */
public final class k_2 {
    private k_2() {
    }
}
