// Stand-in for a mutable map of callbacks.
package unnamed;

public interface Callback {
    Object put(Object key, Object value);

    Object remove(Object key);
}
