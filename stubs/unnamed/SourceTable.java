// Stand-in for Compose's SlotTable: groups of 5 ints, version and writer flag.
package unnamed;

public final class SourceTable {
    public int modCount;
    public boolean detached;
    public int[] data = new int[0];
}
