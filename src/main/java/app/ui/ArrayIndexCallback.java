/*
 * Unboxes the Number argument to an int, reads that element of the captured ArrayList, discards it
 * and returns null; an out-of-range index throws.
 */
package app.ui;

import java.util.ArrayList;

public final class ArrayIndexCallback implements s3.c_2 {
    public final int kind;
    public final ArrayList items;

    public ArrayIndexCallback(int kind, ArrayList list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object c(Object indexArg) {
        int intValue;
        intValue = ((Number) indexArg).intValue();
        this.items.get(intValue);
        return null;
    }

}
