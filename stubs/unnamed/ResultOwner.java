// Stand-in for the owner of a suspending await(timeout) call.
package unnamed;

public interface ResultOwner {
    Object await(long timeout, SuspendFrame continuation);
}
