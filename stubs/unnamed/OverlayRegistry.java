// Stand-in for a framework registry of overlay handlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OverlayRegistry {
    public final List handlers = new ArrayList();
    public StateHolder active;
}
