// Stand-in for Kotlin's SynchronizedLazyImpl.
package unnamed;

public final class LazyValue {
    private ContentLambda initializer;
    private volatile Object value;

    public LazyValue(ContentLambda initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (initializer != null) {
            synchronized (this) {
                if (initializer != null) {
                    value = initializer.invoke();
                    initializer = null;
                }
            }
        }
        return value;
    }
}
