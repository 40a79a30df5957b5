// Stand-in for Compose's Modifier companion, the empty modifier.
package unnamed;

import java.util.List;

public final class co0 implements Modifier {
    public static final co0 a = new co0();

    public void collect(List<Object> out) {
    }
}
