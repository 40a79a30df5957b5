// Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is what a suspending call returns when it suspends.
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
