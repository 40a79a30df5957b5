// Stand-in for Compose's throwConcurrentModificationException.
package unnamed;

import java.util.ConcurrentModificationException;

public final class Modifications {
    public static void throwConcurrent() {
        throw new ConcurrentModificationException();
    }
}
