// Stand-in for the span lambda of Compose's LazyGridIntervalContent.item: (span scope, index) -> span(scope).
package unnamed;

public final class SpanTask implements SuspendBiFunction {
    private final ComposeCallback span;

    public SpanTask(int kind, ComposeCallback span) {
        this.span = span;
    }

    public Object invokeWith(Object scope, Object index) {
        return span.invoke(scope);
    }
}
