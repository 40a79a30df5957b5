/*
 * One verse result: reference, markup text and flags; the tests read ref.packed() from search
 * results.
 */
package unnamed;

public final class VerseRecord {
    public final SearchTextState ref;
    public final String markup;
    public final int flags;

    public VerseRecord(SearchTextState ref, String markup, int flags) {
        this.ref = ref;
        this.markup = markup;
        this.flags = flags;
    }
}
