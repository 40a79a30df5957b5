// Stand-in for Compose's semantics CollectionInfo.
package unnamed;

public final class LaneSpan {
    public final int rowCount;
    public final int columnCount;

    public LaneSpan(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
