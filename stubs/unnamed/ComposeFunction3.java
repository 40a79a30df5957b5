// Stand-in for Kotlin's Function3.
package unnamed;

public interface ComposeFunction3 extends FunctionBase {
    Object invoke(Object first, Object second, Object third);
}
