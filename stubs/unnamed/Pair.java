// Stand-in for Kotlin's Pair.
package unnamed;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object o) {
        return o instanceof Pair && Intrinsics.areEqual(first, ((Pair) o).first) && Intrinsics.areEqual(second, ((Pair) o).second);
    }

    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
