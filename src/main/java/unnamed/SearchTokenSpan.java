/*
 * A plain value with no equals override, so instances compare by identity; start and end are
 * offsets into the hit's original text.
 */
package unnamed;

/** A run of letters and digits in a hit's text: its offsets (end exclusive) and its lower-cased text. */
public final class SearchTokenSpan {
    public final int start;
    public final int end;
    public final String text;

    public SearchTokenSpan(int start, int end, String text) {
        this.start = start;
        this.end = end;
        this.text = text;
    }
}
