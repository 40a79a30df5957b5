/*
 * Callback that forwards one argument to two callbacks in turn, first and then second, discards
 * both results and returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ChainedAction implements ComposeCallback {
    public final int kind;
    public final ComposeCallback first;
    public final ComposeCallback second;

    public ChainedAction(ComposeCallback first, ComposeCallback second,
                         int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        // Either kind value runs the same sequence, so second sees any effect that first had on
        // the argument.
        switch (kind) {
            case 0: {
                this.first.invoke(p1);
                this.second.invoke(p1);
                return VoidResult.INSTANCE;
            }
            default: {
                this.first.invoke(p1);
                this.second.invoke(p1);
                return VoidResult.INSTANCE;
            }
        }
    }
}
