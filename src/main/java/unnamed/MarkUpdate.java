/*
 * Merges imported marks into a copy of the given marks, with no field-level merging.
 */
package unnamed;

import java.util.List;
import java.util.TreeMap;

/** Tag 2: puts imported marks into the marks, replacing those of the same verse. */
public final class MarkUpdate implements ComposeCallback {
    public final int tag;
    public final List<PendingMark> marks;

    public MarkUpdate(int tag, List<PendingMark> marks) {
        this.tag = tag;
        this.marks = marks;
    }

    @Override
    public final Object invoke(Object obj) {
        // The copy leaves the given MarkData untouched.
        TreeMap<Integer, PendingMark> next = new TreeMap<>(((MarkData) obj).entries);
        for (PendingMark mark : marks) {
            // put replaces the whole existing mark. If the list holds the same verse twice, the
            // later one wins.
            next.put(mark.verse, mark);
        }
        return new MarkData(next);
    }
}
