/*
 * Pair of strings compared by exact class and by both fields, with a hash that mixes the fields
 * together with fixed constants.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || StringPair.class != other.getClass()) {
            return false;
        }
        StringPair pair = (StringPair) other;
        return EqualityHelper.areEqual(first, pair.first) && EqualityHelper.areEqual(second, pair.second);
    }

    public final int hashCode() {
        int result = first.hashCode() * 31;
        // The false flag and DurationKind.Short are the same for every instance, so the hash still
        // depends only on first and second.
        int mixed = DataClassHelpers.mixBoolean((result + (second != null ? second.hashCode() : 0)) * 31, 31, false);
        return DurationKind.Short.hashCode() + mixed;
    }
}
