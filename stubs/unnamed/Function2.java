// Stand-in for Kotlin's Function2.
package unnamed;

public interface Function2 extends FunctionBase {
    Object invokeWith(Object first, Object second);
}
