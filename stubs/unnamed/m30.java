// Stand-in for Kotlin's Function0.
package unnamed;

public interface m30 extends FunctionBase {
    Object invoke();
}
