// Stand-in for a framework change list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChangeLog {
    public final List pending = new ArrayList();
}
