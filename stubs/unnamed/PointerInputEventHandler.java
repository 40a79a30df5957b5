// Stand-in for Compose's PointerInputEventHandler.
package unnamed;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
