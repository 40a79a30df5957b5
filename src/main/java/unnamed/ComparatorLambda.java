/*
 * Sorts IntProgression ranges in ascending order of their e value, whatever kind was given.
 */
package unnamed;

import java.util.Comparator;

/** Orders highlight ranges by their first offset (kind 8). */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    public final int compare(Object a, Object b) {
        // Integer.compare cannot overflow, unlike subtracting two far-apart values.
        return Integer.compare(((IntProgression) a).e, ((IntProgression) b).e);
    }
}
