/*
 * Serves both grid lambdas in one class, and the kind picks the branch on every call.
 */
package unnamed;

/** The book grid's lambdas. Kind 16: a header's span, the whole line. Kind 17: a book's key, its number. */
public final class IndexTask implements Function1 {
    public final int kind;

    public IndexTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 16) {
            return new SpanItem(((GridLineCalculator) arg).slotCount);
        }
        // Every kind other than 16 takes this path and needs a SearchResultItem argument.
        return ((SearchResultItem) arg).id;
    }
}
