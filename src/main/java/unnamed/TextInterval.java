/*
 * An integer interval with value equality. The constructor rejects a negative start, or an end
 * before the start, after assigning both fields.
 */
package unnamed;

public final class TextInterval {
    public final int start;

    public final int end;

    public TextInterval(int start, int end) {
        this.start = start;
        this.end = end;
        // Both checks run after the fields are set; what follows a failure is up to
        // Preconditions.fail.
        if (start < 0) {
            Preconditions.fail("negative start index");
        }
        if (end < start) {
            Preconditions.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextInterval)) {
            return false;
        }
        TextInterval other = (TextInterval) obj;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // For (2, 5), this gives 2 * 31 + 5 = 67, since Integer.hashCode of an int is the int
        // itself.
        int result = Integer.hashCode(this.start) * 31;
        return Integer.hashCode(this.end) + result;
    }

    @Override
    public final String toString() {
        return CommonUtils.format("Interval(start=", this.start, ", end=", this.end, ")");
    }
}
