// Stand-in for the span lambda of Compose's LazyGridIntervalContent.item: (span scope, index) -> span(scope).
package unnamed;

public final class SpanTask implements SuspendBiFunction {
    private final x30 span;

    public SpanTask(int kind, x30 span) {
        this.span = span;
    }

    public Object invokeWith(Object scope, Object index) {
        return span.invoke(scope);
    }
}
