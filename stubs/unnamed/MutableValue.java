// Stand-in for kotlinx.coroutines' MutableStateFlow.
package unnamed;

public class MutableValue {
    private volatile Object value;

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
    public synchronized boolean update(Object expected, Object next) {
        if (expected != null && !Intrinsics.areEqual(expected, value)) return false;
        value = next;
        return true;
    }
}
