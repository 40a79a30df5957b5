// Stand-in for the item lambda of Compose's LazyGridIntervalContent.item: (scope, index) -> content(scope).
package unnamed;

public final class ItemContentTask implements ContentRenderer {
    private final IndicationToken content;

    public ItemContentTask(int kind, IndicationToken content) {
        this.content = content;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
