/*
 * Each invoke makes a new mutable snapshot state. Any kind other than 12 starts at the Integer 0.
 */
package unnamed;

/** Initial saveable state of the go-to screen: 12 the query (empty), 13 the picked book (none, 0). */
public final class ProducerFunctionHolder implements Thunk {
    public final int kind;

    public ProducerFunctionHolder(int kind) {
        this.kind = kind;
    }

    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(kind == 12 ? "" : (Object) 0);
    }
}
