// Stand-in for Kotlin's Function1.
package unnamed;

public interface x30 extends FunctionBase {
    Object invoke(Object arg);
}
