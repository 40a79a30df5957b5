// Stand-in for Compose's SnapshotStateList.
package unnamed;

import java.util.ArrayList;

public final class SnapshotStateList extends ArrayList {
}
