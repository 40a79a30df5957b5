/*
 * Coroutine frame for SuspendOwner.suspend: resumeStep stores the value, sets the top bit of
 * label, calls suspend with this frame, and always reports COROUTINE_SUSPENDED whatever suspend
 * returns.
 */
package unnamed;

public final class SuspendingCall extends CoroutineFrame {
    public int label;
    public final SuspendOwner owner;
    public Object value;

    public SuspendingCall(SuspendOwner suspendOwner, CoroutineFrame frame) {
        super(frame);
        this.owner = suspendOwner;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.suspend(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
