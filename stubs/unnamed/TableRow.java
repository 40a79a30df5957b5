// Stand-in for Compose's SlotTableGroup: one group of a SlotTable.
package unnamed;

public final class TableRow {
    public final SourceTable table;
    public final int group;
    public final int version;

    public TableRow(SourceTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
