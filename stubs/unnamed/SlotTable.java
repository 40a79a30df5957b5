// Stand-in for Compose's SlotTable.
package unnamed;

public interface SlotTable {
}
