/*
 * Each invoke wraps the opening query in a new mutable snapshot state, so the search field starts
 * with that text.
 */
package unnamed;

/** Initial saveable query of the search screen: the query it was opened with. */
public final class ScopeSearch implements Thunk {
    public final String initialQuery;

    public ScopeSearch(String initialQuery, int kind) {
        this.initialQuery = initialQuery;
    }

    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(initialQuery);
    }
}
