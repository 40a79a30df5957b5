// Stand-in for a suspending function that never returns normally (it stays suspended).
package unnamed;

public final class Coroutines {
    public static Object resume(Object first, Object second, ResumeContinuation continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
