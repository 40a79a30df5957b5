// Stand-in for Kotlin's lazy().
package unnamed;

public final class LazyFactory {
    public static LazyValue create(ContentLambda initializer) {
        return new LazyValue(initializer);
    }
}
