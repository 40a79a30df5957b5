package unnamed;

/** A parsed reference: the first and last verse, and whether no verse was given. */
public final class OrdinalRange {
    public final SearchTextState start;
    public final SearchTextState end;
    public final boolean wholeChapter;

    public OrdinalRange(SearchTextState start, SearchTextState end, boolean wholeChapter) {
        this.start = start;
        this.end = end;
        this.wholeChapter = wholeChapter;
    }
}
