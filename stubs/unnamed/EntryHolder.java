// Stand-in for the holder of a registry entry (DisposeAction kind 0).
package unnamed;

public class EntryHolder {
    public Entry entry;
}
