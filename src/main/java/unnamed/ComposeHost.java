/*
 * Host contract covering content, root, slots, count and parent, plus detaching, disposal and
 * layout requests.
 */
package unnamed;

public interface ComposeHost extends SemanticsNodeWrapper {
    void dispose();

    int getCount();

    LayoutRoot getRoot();

    SlotTable getSlots();

    void setContent(ComposeContent composeContent);

    ComposeHost getParent();

    void detach();

    void requestLayout();
}
