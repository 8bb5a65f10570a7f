/*
 * Value type for a selection, made of start and end anchors plus a handlesCrossed flag. copy
 * builds a new instance from field-by-field choices. Equality and hashing cover all three fields.
 */
package app.selection;

public final class Selection {
    public final SelectionAnchorInfo start;
    public final SelectionAnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchorInfo start, SelectionAnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of mask keeps the existing start and bit 2 keeps the existing end; any clear bit takes
     * the argument instead. handlesCrossed always comes from the argument. For example, mask 1
     * with a new end keeps the old start and uses the new end.
     */
    public static Selection copy(Selection selection, SelectionAnchorInfo start, SelectionAnchorInfo end,
            boolean handlesCrossed, int mask) {
        SelectionAnchorInfo newStart = (mask & 1) != 0 ? selection.start : start;
        SelectionAnchorInfo newEnd = (mask & 2) != 0 ? selection.end : end;
        return new Selection(newStart, newEnd, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) other;
        if (!t3.j_2.b(this.start, selection.start)) {
            return false;
        }
        if (!t3.j_2.b(this.end, selection.end)) {
            return false;
        }
        return this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // start and end must be non-null here, because hashCode is called on them directly, while
        // equals compares them through t3.j_2.b.
        int hash = this.start.hashCode() * 31;
        int withEnd = (this.end.hashCode() + hash) * 31;
        return Boolean.hashCode(this.handlesCrossed) + withEnd;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
