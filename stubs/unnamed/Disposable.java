// Stand-in for Compose's DisposableEffectResult and kotlinx's DisposableHandle.
package unnamed;

public interface Disposable {
    void dispose();

    default void close() {
        dispose();
    }
}
