// Stand-in for a framework size callback.
package unnamed;

public interface SizeListener {
    void update(long size, Object value);
}
