// Stand-in for Kotlin's Pair under its descriptive name.
package unnamed;

public final class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
