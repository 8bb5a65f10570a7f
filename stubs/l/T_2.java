package l;

/** Stand-in: ScatterSetKt; a = the empty set. */
public final class T_2 {
    public static final L_2 a = new L_2(androidx.collection.ScatterSetKt.emptyScatterSet());

    private T_2() {
    }
}
