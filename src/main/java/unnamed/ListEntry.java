package unnamed;

/** A row of the reading page: a heading (HeaderEntry) or verses (ItemEntry). */
public abstract class ListEntry {
}
