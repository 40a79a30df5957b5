/*
 * Runs a stored content lambda, with behaviour chosen by mode: mode 0 treats the argument as a
 * Scope and returns Unit, and any other mode treats it as a Density and returns the lambda's
 * Content.
 */
package unnamed;

public final class ContentCallback implements ComposeCallback {
    public final ContentLambda content;
    public final int mode;
    
    public ContentCallback(int mode, ContentLambda content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object holder) {
        final int mode = this.mode;
        final ContentLambda content = this.content;
        switch (mode) {
            case 0:
                ((Scope) holder).getClass();
                content.invoke();
                return Unit.INSTANCE;
            default:
                final Density it = (Density) holder;
                return (Content) content.invoke();
        }
    }
}
