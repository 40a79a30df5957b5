// Stand-in for Kotlin's SuspendLambda, with create for o.
package unnamed;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    public Continuation o(Continuation completion, Object value) {
        return create((Resumable) completion, value);
    }
}
