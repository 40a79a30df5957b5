// Stand-in for a framework result listener.
package unnamed;

public interface ResultListener {
    void onResult(Object value);
}
