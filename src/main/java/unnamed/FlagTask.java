/*
 * Builds a copy of a mark with only its read flag replaced by value.
 */
package unnamed;

/** Tag 3: sets the read flag of a mark. */
public final class FlagTask implements ComposeCallback {
    public final int tag;
    public final boolean value;

    public FlagTask(int tag, boolean value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        PendingMark mark = (PendingMark) obj;
        // updatedAt is carried over as it was. MarkData.update stamps the new time afterwards.
        return new PendingMark(mark.verse, value, mark.priority, mark.note, mark.updatedAt);
    }
}
