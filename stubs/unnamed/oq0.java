// Stand-in for Compose's MutableVector.
package unnamed;

import java.util.ArrayList;

public final class oq0 {
    public final ArrayList<Object> a = new ArrayList<>();

    public oq0(Object[] initial) {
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
