/*
 * Defers an open action until a tap. It captures the target at construction and passes it on
 * unchanged when invoked.
 */
package unnamed;

/**
 * Hands a target to an open action: a parsed reference (the query field's Go action, where it may be null, and the
 * "Go to" row), a chapter number of a chapter grid, or a search hit.
 */
public final class JumpHandler implements Thunk {
    public final Object target;
    public final ComposeCallback onOpen;

    public JumpHandler(OrdinalRange range, ComposeCallback onOpen) {
        this.target = range;
        this.onOpen = onOpen;
    }

    public JumpHandler(ComposeCallback onOpen, Object target, int kind) {
        this.target = target;
        this.onOpen = onOpen;
    }

    public final Object invoke() {
        // A null target, such as an unparsed query, makes the tap do nothing instead of calling
        // onOpen.
        if (target != null) {
            onOpen.invoke(target);
        }
        return Unit.INSTANCE;
    }
}
