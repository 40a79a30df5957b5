// Stand-in for Kotlin's FunctionReferenceImpl.
package unnamed;

public abstract class BoundReference implements FunctionBase {
    /**
     * Drops every argument, unlike Kotlin, which keeps them for reflection.
     */
    public BoundReference(int arity, Class owner, String name, String signature, int flags) {
    }
}
