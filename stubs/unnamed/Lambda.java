// Stand-in for Kotlin's jvm.internal.Lambda.
package unnamed;

public abstract class Lambda implements FunctionBase {
    public Lambda(int arity) {
    }
}
