/*
 * Describes one selection endpoint as a direction, a character offset and the id of the selectable
 * that holds it. It is compared and hashed on all three fields.
 */
package app.selection;

public final class SelectionAnchorInfo {
    public final e1.j_2 direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchorInfo(e1.j_2 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionAnchorInfo)) {
            return false;
        }
        SelectionAnchorInfo info = (SelectionAnchorInfo) other;
        // direction is compared by reference, not with equals.
        if (this.direction != info.direction) {
            return false;
        }
        if (this.offset != info.offset) {
            return false;
        }
        return this.selectableId == info.selectableId;
    }

    @Override
    public final int hashCode() {
        int hash = this.direction.hashCode() * 31;
        // Folds the offset into the running hash through A0.a_2.b, using 31 as the multiplier,
        // after the direction hash.
        int withOffset = A0.a_2.b(this.offset, hash, 31);
        return Long.hashCode(this.selectableId) + withOffset;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
