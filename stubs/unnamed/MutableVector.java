// Stand-in for Compose's MutableVector.
package unnamed;

import java.util.ArrayList;

public final class MutableVector {
    public final ArrayList<Object> a = new ArrayList<>();

    /**
     * The passed array is ignored, so the vector always starts empty, whereas Compose's
     * MutableVector keeps that array as its storage.
     */
    public MutableVector(Object[] initial) {
    }

    // add
    public void b(Object item) {
        a.add(item);
    }

    // remove
    public boolean j(Object item) {
        return a.remove(item);
    }
}
