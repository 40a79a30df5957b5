// Stand-in for a framework waiter.
package unnamed;

public final class QueuedWaiter {
}
