// Stand-in for Kotlin's AbstractList: size() is getSize().
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList {
    public ListBase(int tag) {
    }

    public abstract int getSize();

    public int size() {
        return getSize();
    }
}
