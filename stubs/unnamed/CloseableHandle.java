// Stand-in for a closeable handle (kotlinx.coroutines' DisposableHandle).
package unnamed;

public interface CloseableHandle {
    void close();
}
