// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under another name.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
