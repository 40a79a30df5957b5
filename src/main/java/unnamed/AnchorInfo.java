/*
 * Immutable value that names a position by a direction, an offset and the id of a selectable, with
 * equality and hashing over all three fields.
 */
package unnamed;

public final class AnchorInfo {

    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo o = (AnchorInfo) other;
        // Direction is compared by reference, not with equals.
        if (direction != o.direction) {
            return false;
        }
        if (offset != o.offset) {
            return false;
        }
        return selectableId == o.selectableId;
    }

    public final int hashCode() {
        // The hash folds in direction, then offset, then the id, using the multiplier 31, so
        // instances that compare equal hash alike.
        int i = (direction.hashCode() * 31 + offset) * 31;
        return Long.hashCode(selectableId) + i;
    }

    public final String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
