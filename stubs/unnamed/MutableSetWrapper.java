// Stand-in for androidx.collection's MutableSetWrapper; f is the scatter set.
package unnamed;

public final class MutableSetWrapper {
    public final ScatterSet f = new ScatterSet();

    /**
     * Unlike androidx.collection, h removes nothing.
     */
    public static final class ScatterSet {
        // removeElementAt
        public void h(int index) {
        }
    }
}
