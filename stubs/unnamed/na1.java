// Stand-in for Compose foundation's SelectionHandleInfoKey holder.
package unnamed;

public final class na1 {
    public static final hb1 a = new hb1();
}
