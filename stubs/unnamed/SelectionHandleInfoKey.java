// Stand-in for Compose foundation's SelectionHandleInfoKey holder.
package unnamed;

public final class SelectionHandleInfoKey {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey();
}
