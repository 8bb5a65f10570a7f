/*
 * Works like the ArrayList callback but over any List: c reads the element at the given int index,
 * ignores it and returns null.
 */
package app.ui;

import java.util.List;

public final class ListIndexCallback implements s3.c_2 {
    public final int kind;
    public final List items;

    public ListIndexCallback(int kind, List list) {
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
