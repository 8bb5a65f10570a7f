package layouts;

/** Stand-in: foundation.layout BoxKt (w.o_2) under another name (= layout.BoxFunctions). */
public final class BoxKt extends layout.BoxFunctions {
    private BoxKt() {
    }
}
