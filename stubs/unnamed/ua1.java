// Stand-in for Compose's SnapshotStateKt.mutableStateOf.
package unnamed;

public final class ua1 {
    public static mq0 v(Object value) {
        return States.mutableOf(value);
    }
}
