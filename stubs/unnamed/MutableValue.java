// Stand-in for kotlinx.coroutines' MutableStateFlow.
package unnamed;

public class MutableValue {
    private volatile Object value;
    // collectAsState collectors, told of each new value
    public final java.util.concurrent.CopyOnWriteArrayList<Runnable> collectors = new java.util.concurrent.CopyOnWriteArrayList<>();

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        update(null, value);
    }

    // Sets the value when expected is null or equals the current one.
    public boolean update(Object expected, Object next) {
        synchronized (this) {
            // A null expected always succeeds; MutableStateFlow.compareAndSet compares null too.
            if (expected != null && !Intrinsics.areEqual(expected, value)) return false;
            value = next;
        }
        for (Runnable collector : collectors) collector.run();
        return true;
    }
}
