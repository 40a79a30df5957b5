// Stand-in for a suspending function that never returns normally (it stays suspended).
package unnamed;

public final class AwaitForever {
    public static Object a(Object first, Object second, Continuation continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
