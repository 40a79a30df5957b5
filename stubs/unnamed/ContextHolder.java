// Stand-in for Kotlin's CoroutineContext under another name.
package unnamed;

public interface ContextHolder extends CoroutineContext {
}
