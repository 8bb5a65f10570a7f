package app.ui;

/**
 * Sets two states at once. Kinds 1 and 2 close a sheet (first) and open the next one (second):
 * "All talks" and "Change cover picture". Kinds 3 and 4 clear a text filter (first) and a switch
 * filter (second): the "All" chip and "Clear filters".
 */
public final class StatePairAction implements s3.Function0 {
    public final X.Z_2 first;
    public final X.Z_2 second;
    public final int kind;

    public StatePairAction(X.Z_2 first, X.Z_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1 || kind == 2) {
            first.setValue(Boolean.FALSE);
            second.setValue(Boolean.TRUE);
        } else {
            first.setValue("");
            second.setValue(Boolean.FALSE);
        }
        return f3.l_2.a;
    }
}
