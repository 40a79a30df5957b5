// Stand-in for a closeable resource.
package unnamed;

public interface Releasable {
    void close();
}
