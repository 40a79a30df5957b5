// Stand-in for kotlinx's CoroutineScope (isActive).
package unnamed;

public interface LockScope {
    boolean isActive();
}
