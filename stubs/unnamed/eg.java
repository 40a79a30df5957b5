// Stand-in for kotlinx.coroutines' BufferOverflow.
package unnamed;

public enum eg {
    SUSPEND,
    DROP_OLDEST
}
