// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration.
package unnamed;

import java.util.List;

public final class GridLine {
    public int firstIndex;
    public List spans;
}
