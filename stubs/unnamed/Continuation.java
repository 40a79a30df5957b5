// Stand-in for Kotlin's Continuation: resumeWith takes a value or a FailureResult.
package unnamed;

public interface Continuation {
    void resumeWith(Object result);
}
