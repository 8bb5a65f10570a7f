package app.ui;

import java.util.List;

/**
 * All kinds behave the same: look up the index, discard the element, return null. A non-Number
 * argument throws ClassCastException, and an index outside the list throws
 * IndexOutOfBoundsException.
 */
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
        switch (this.kind) {
            case 0:
                intValue = ((Number) indexArg).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                intValue = ((Number) indexArg).intValue();
                this.items.get(intValue);
                return null;
            case 2:
                intValue = ((Number) indexArg).intValue();
                this.items.get(intValue);
                return null;
            case 3:
                intValue = ((Number) indexArg).intValue();
                this.items.get(intValue);
                return null;
            case 4:
                intValue = ((Number) indexArg).intValue();
                this.items.get(intValue);
                return null;
            case 5:
                intValue = ((Number) indexArg).intValue();
                this.items.get(intValue);
                return null;
            case 6:
                intValue = ((Number) indexArg).intValue();
                this.items.get(intValue);
                return null;
            case 7:
                intValue = ((Number) indexArg).intValue();
                this.items.get(intValue);
                return null;
            case 8:
                intValue = ((Number) indexArg).intValue();
                this.items.get(intValue);
                return null;
            case 9:
                intValue = ((Number) indexArg).intValue();
                this.items.get(intValue);
                return null;
            case 10:
                intValue = ((Number) indexArg).intValue();
                this.items.get(intValue);
                return null;
            default:
                intValue = ((Number) indexArg).intValue();
                this.items.get(intValue);
                return null;
        }
    }

}
