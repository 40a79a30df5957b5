// Stand-in for Compose's MeasureScope.
package unnamed;

import java.util.Map;

public interface MeasureHost {
    MeasureOutcome layout(int width, int height, Map alignmentLines, PlacementTask placement);
}
