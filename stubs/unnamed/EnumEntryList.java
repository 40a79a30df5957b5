// Stand-in for Kotlin's EnumEntries: the constants of an enum class as a list.
package unnamed;

import java.util.AbstractList;

public final class EnumEntryList extends AbstractList {
    private final Object[] constants;

    public EnumEntryList(Object[] constants) {
        this.constants = constants;
    }

    public Object get(int index) {
        return constants[index];
    }

    public int size() {
        return constants.length;
    }
}
