// Stand-in for Compose foundation's gesture detector: no pointer input comes in here, so it ends at once.
package unnamed;

public final class GestureDetector {
    public static Object d(PointerInputScope scope, ComposeCallback block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
