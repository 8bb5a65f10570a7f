package layouts;

/** Stand-in: foundation.layout RowKt (w.c0_2) under another name (= layout.RowFunctions). */
public final class RowKt extends layout.RowFunctions {
    private RowKt() {
    }
}
