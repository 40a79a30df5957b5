// Stand-in for Kotlin's Continuation under a short name: resumeWith takes a value or a FailureResult.
package unnamed;

public interface ip {
    void resumeWith(Object result);
}
