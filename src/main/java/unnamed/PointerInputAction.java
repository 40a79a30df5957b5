/*
 * Holds three untyped values and a tag. invoke treats its argument as MarkData and returns new
 * MarkData without the verse ids held in first.
 */
package unnamed;

import java.util.Collection;
import java.util.TreeMap;

/** Tag 9: removes the marks of the given verse ids. */
public final class PointerInputAction implements ComposeCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public PointerInputAction(Object first, Object second, Object third, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    // EffectLambda's text link style mapper (Compose's TextLinkScope), built without a tag; never invoked here.
    public PointerInputAction(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The entries are copied into a new TreeMap, so the MarkData passed in is left unchanged
        // and the result stays sorted by verse id.
        TreeMap<Integer, PendingMark> next = new TreeMap<>(((MarkData) obj).entries);
        // first must be a collection of Numbers. Ids that are not in the map are ignored, and an
        // empty collection returns an equal copy.
        for (Object id : (Collection) first) {
            next.remove(((Number) id).intValue());
        }
        return new MarkData(next);
    }
}
