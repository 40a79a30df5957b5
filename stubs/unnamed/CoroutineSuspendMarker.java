// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under another name.
package unnamed;

public final class CoroutineSuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
