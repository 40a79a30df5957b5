/*
 * Immutable set of four integer insets (left, top, right and bottom) with hashing and a readable
 * string form. Two instances are equal exactly when all four fields match.
 */
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InsetsValues)) return false;

        InsetsValues that = (InsetsValues) o;
        if (this.left != that.left) return false;
        if (this.top != that.top) return false;
        if (this.right != that.right) return false;
        return this.bottom == that.bottom;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31. For (1, 2, 3, 4) the steps
        // give 33, then 1026, then 31810.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    public final String toString() {
        return "InsetsValues(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
