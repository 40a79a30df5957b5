/*
 * Wraps a single int so that it compares, hashes and prints by that value, and two instances that
 * hold the same number are equal.
 */
package unnamed;

public final class AutoClearFocusBehavior {

    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return obj instanceof AutoClearFocusBehavior && this.value == ((AutoClearFocusBehavior) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "AutoClearFocusBehavior(value=" + this.value + ")";
    }
}
