// Stand-in for Kotlin's SuspendLambda: a suspend lambda that is its own continuation; o = create.
package unnamed;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        // Arity is dropped here; Kotlin's SuspendLambda keeps it for getArity.
        super(completion);
    }

    public Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
