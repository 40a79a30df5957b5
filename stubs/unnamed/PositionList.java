// Stand-in for a framework holder of child positions.
package unnamed;

import java.util.List;

public final class PositionList {
    public List positions;
}
