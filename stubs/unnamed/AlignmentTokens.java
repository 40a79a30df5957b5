// Stand-in for Compose's Modifier companion (the empty modifier) under another name.
package unnamed;

import java.util.List;

public final class AlignmentTokens implements Modifier {
    public static final AlignmentTokens INSTANCE = new AlignmentTokens();

    public void collect(List<Object> out) {
    }
}
