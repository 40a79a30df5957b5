/*
 * Immutable request to go to a verse with a set of items to flash, stamped with the
 * System.nanoTime reading taken at construction.
 */
package unnamed;

import java.util.Set;

public final class Jump {

    public final SearchTextState verse;
    public final Set flash;
    public final long token;

    public Jump(SearchTextState verse, Set flash, int mask) {
        // When bit 2 of mask is set, the flash argument is ignored and the empty set is stored.
        Set localFlash = (mask & 2) != 0 ? EmptySets.EMPTY : flash;
        long token = System.nanoTime();
        this.verse = verse;
        this.flash = localFlash;
        this.token = token;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Jump)) {
            return false;
        }
        Jump o = (Jump) other;
        // The token takes part in equality, so two Jumps with the same verse and flash still
        // differ if they were built at different nanoTime readings.
        return EqualityHelper.areEqual(verse, o.verse) && flash.equals(o.flash) && token == o.token;
    }

    public final int hashCode() {
        int i = verse.hashCode() * 31;
        int i2 = flash.hashCode() + i;
        return Long.hashCode(token) + (i2 * 31);
    }

    public final String toString() {
        return "Jump(verse=" + verse + ", flash=" + flash + ", token=" + token + ")";
    }
}
