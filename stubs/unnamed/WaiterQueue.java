// Stand-in for a framework list of waiters.
package unnamed;

import java.util.ArrayList;

public final class WaiterQueue extends ArrayList {
}
