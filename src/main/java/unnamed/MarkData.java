/*
 * Holds all marks as an immutable value. update and MarkUpdate each return a new MarkData built on
 * a TreeMap copy and never change the map they were given. Equality follows the map alone, so
 * unchanged contents compare equal.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

/** All marks, by verse id. */
public final class MarkData {
    public final Map<Integer, PendingMark> entries;

    public MarkData(Map<Integer, PendingMark> entries) {
        this.entries = entries;
    }

    // Applies edit to the mark of each id (a blank one when there is none) and stamps it with now;
    // a mark left with nothing is removed.
    public final MarkData update(Collection ids, long now, ComposeCallback edit) {
        // The copy leaves this instance untouched and keeps entries in ascending verse-id order.
        TreeMap<Integer, PendingMark> next = new TreeMap<>(entries);
        for (Object id : ids) {
            // Ids may be any Number. A duplicate id is edited twice, and the second edit sees the
            // result of the first.
            int verse = ((Number) id).intValue();
            PendingMark old = next.get(verse);
            // A verse without a mark starts from a blank one: unread, no priority, an empty note,
            // time 0.
            PendingMark edited = (PendingMark) edit.invoke(old != null ? old : new PendingMark(verse, false, null, "", 0L));
            // The verse and time are forced here, so the edit cannot move a mark to another id or
            // set its own timestamp.
            PendingMark stamped = new PendingMark(verse, edited.done, edited.priority, edited.note, now);
            if (stamped.isInvalid()) {
                next.remove(verse);
            } else {
                next.put(verse, stamped);
            }
        }
        return new MarkData(next);
    }

    public final boolean equals(Object obj) {
        return obj instanceof MarkData && ((MarkData) obj).entries.equals(entries);
    }

    public final int hashCode() {
        return entries.hashCode();
    }
}
