// Stand-in for Kotlin's Function1.
package unnamed;

public interface ComposeCallback extends FunctionBase {
    Object invoke(Object arg);
}
