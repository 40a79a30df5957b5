// Stand-in for androidx.collection's MutableScatterMap key and value wrappers; f is the map.
package unnamed;

public final class MutableMapWrapper {
    public final ScatterMap f = new ScatterMap();

    /**
     * Unlike androidx.collection, m removes nothing.
     */
    public static final class ScatterMap {
        // removeValueAt
        public void m(int index) {
        }
    }
}
