// Stand-in for a queued framework change.
package unnamed;

public final class PendingChange {
    public PendingChange(Object value, ChangeTarget target) {
    }
}
