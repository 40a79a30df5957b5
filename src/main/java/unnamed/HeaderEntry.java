/*
 * Wraps one heading record as a row of the reading list.
 */
package unnamed;

/** A heading row of the reading page. */
public final class HeaderEntry extends ListEntry {
    public final HeadingRecord record;

    public HeaderEntry(HeadingRecord record) {
        this.record = record;
    }
}
