// Stand-in for Kotlin's Function4 (a lazy list's item content: scope, index, composer, changed).
package unnamed;

public interface ContentRenderer extends FunctionBase {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
