package unnamed;

/**
 * Hands a target to an open action: a parsed reference (the query field's Go action, where it may be null, and the
 * "Go to" row), a chapter number of a chapter grid, or a search hit.
 */
public final class JumpHandler implements Thunk {
    public final Object target;
    public final x30 onOpen;

    public JumpHandler(OrdinalRange range, x30 onOpen) {
        this.target = range;
        this.onOpen = onOpen;
    }

    public JumpHandler(x30 onOpen, Object target, int kind) {
        this.target = target;
        this.onOpen = onOpen;
    }

    public final Object invoke() {
        if (target != null) {
            onOpen.invoke(target);
        }
        return Unit.INSTANCE;
    }
}
