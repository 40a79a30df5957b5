// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter: b the frame callback, a the awaiting continuation.
package unnamed;

public final class FrameAwaiter {
    public Function1 b;
    public CancellableContinuation a;
}
