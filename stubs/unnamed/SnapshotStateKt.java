// Stand-in for Compose's SnapshotStateKt.mutableStateOf.
package unnamed;

public final class SnapshotStateKt {
    public static StateHolder mutableStateOf(Object value) {
        return States.mutableOf(value);
    }
}
