// Stand-in for Kotlin's Function2.
package unnamed;

public interface b40 extends FunctionBase {
    Object invokeWith(Object first, Object second);
}
