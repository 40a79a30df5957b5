// Stand-in for Compose's MutableIntervalList of lazy items; compose shows every item, as this toolkit does.
package unnamed;

import java.util.ArrayList;

public final class IntervalList {
    public final ArrayList<LazyInterval> intervals = new ArrayList<>();
    public int size;

    public void add(int count, LazyInterval interval) {
        interval.count = count;
        size += count;
        intervals.add(interval);
    }

    // Composes each item (a Function4 of item scope, index in its interval, composer, changed) in a group of its key.
    public void compose(Object scope, Composer composer) {
        for (LazyInterval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key != null ? ((ComposeCallback) interval.key).invoke(index) : null;
                composer.V(key != null ? key.hashCode() : index);
                ((ContentRenderer) interval.item).invoke(scope, index, composer, 0);
                composer.p(false);
            }
        }
    }
}
