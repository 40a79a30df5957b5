/*
 * Turns a chapter into the decimal text of its firstVerseId. The byte argument is not kept.
 */
package unnamed;

/** Tag 12: a chapter as the text of its packed id, for the "recent" preference. */
public final class ItemFormatter implements ComposeCallback {
    public final int tag;

    public ItemFormatter(int tag, byte unused) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        return String.valueOf(((ChapterRef) obj).firstVerseId());
    }
}
