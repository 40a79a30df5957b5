// Stand-in for Kotlin's Function0.
package unnamed;

public interface Function0 extends FunctionBase {
    Object invoke();
}
