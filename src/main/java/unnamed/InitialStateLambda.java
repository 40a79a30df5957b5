/*
 * Builds the first value of each saveable search state.
 */
package unnamed;

/** Initial saveable state of the search screen: 9 the scope (all books), 10 the book filter (none, 0). */
public final class InitialStateLambda implements Thunk {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    public final Object invoke() {
        // Each call builds a new state. Any kind other than 9 starts at 0.
        return SnapshotStateKt.mutableStateOf(kind == 9 ? ScopeKind.All : (Object) 0);
    }
}
