/*
 * List view over the slice [from, to) of a ListSource. Reads go through to the source on each
 * call, and the length is fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ListWindow extends ListBase {

    public final ListSource source;
    public final int offset;
    public final int length;

    public ListWindow(ListSource parent, int from, int to) {
        super(0);
        this.source = parent;
        this.offset = from;
        ResultUnwrapper.checkRange(from, to, parent.getSize());
        this.length = to - from;
    }

    @Override
    public final int getSize() {
        return length;
    }

    @Override
    public final Object get(int index) {
        ResultUnwrapper.checkIndex(index, length);
        return source.get(offset + index);
    }

    @Override
    public final List subList(int from, int to) {
        ResultUnwrapper.checkRange(from, to, length);
        // Slicing a window builds a new window on the same source with the offsets added. For
        // example, offset 5 with subList(2, 4) covers source indices 7 to 9.
        return new ListWindow(source, offset + from, offset + to);
    }
}
