/*
 * Returns the key of a Map.Entry, the book number, whatever kind was given.
 */
package unnamed;

import java.util.Map;

/** Kind 5: the key of a book chip, the book number its map entry holds. */
public final class IntPredicate implements Function1 {
    public IntPredicate(int kind) {
    }

    @Override
    public final Object invoke(Object entry) {
        return ((Map.Entry) entry).getKey();
    }
}
