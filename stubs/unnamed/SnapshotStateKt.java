// Stand-in for Compose's SnapshotStateKt.mutableStateOf.
package unnamed;

public final class SnapshotStateKt {
    public static mq0 v(Object value) {
        return States.mutableOf(value);
    }
}
