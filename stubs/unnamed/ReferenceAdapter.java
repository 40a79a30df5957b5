// Stand-in for Kotlin's FunctionReferenceImpl.
package unnamed;

public abstract class ReferenceAdapter {
    public final Object receiver;

    /**
     * Keeps only the receiver, dropping the name and signature Kotlin keeps.
     */
    public ReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }
}
