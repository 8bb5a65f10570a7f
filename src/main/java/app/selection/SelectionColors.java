/*
 * Pairs a handle color with a background color, both held as packed long values, and defines
 * equality, hashing and text on them.
 */
package app.selection;

public final class SelectionColors {

    public final long handleColor;

    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors o = (SelectionColors) other;
        // Each color is compared with q0.q_2.c instead of ==.
        return q0.q_2.c(this.handleColor, o.handleColor) && q0.q_2.c(this.backgroundColor, o.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // Hash is handleColor's hash times 31 plus backgroundColor's hash.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // A0.a_2.t appends the formatted handle color and then the separator to sb.
        A0.a_2.t(this.handleColor, sb, ", selectionBackgroundColor=");
        sb.append(q0.q_2.i(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
