// Stand-in for the owner of a suspending execute call (for example a Flow's collect).
package unnamed;

public interface SuspendHost {
    Object execute(Object first, Object second, SuspendContinuation continuation);
}
