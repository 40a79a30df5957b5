// Stand-in for Kotlin's Continuation (the completion of a suspending scroll).
package unnamed;

public interface ScrollCompletion extends Continuation {
}
