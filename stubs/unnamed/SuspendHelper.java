// Stand-in for a suspending function that never returns normally (it stays suspended).
package unnamed;

public final class SuspendHelper {
    public static Object run(Object first, Object second, Continuation continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
