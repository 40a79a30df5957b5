// Stand-in for Compose's DisposableEffectResult (onDispose block run when the effect leaves).
package unnamed;

public interface Task extends Disposable {
    void run();

    default void dispose() {
        run();
    }
}
