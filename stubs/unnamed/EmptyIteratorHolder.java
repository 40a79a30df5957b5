// Stand-in for Kotlin's EmptyIterator.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIteratorHolder {
    public static final Iterator INSTANCE = Collections.emptyIterator();
}
