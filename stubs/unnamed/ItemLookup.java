// Stand-in for Compose foundation's LazyLayoutItemProvider; getItem is getKey, getType getContentType, RenderItem Item.
package unnamed;

public interface ItemLookup {
    int getCount();

    Object getItem(int index);

    Object getType(int index);

    void RenderItem(int index, Object key, ComposerState composer, int changed);

    int getIndex(Object key);
}
