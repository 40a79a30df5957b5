// Stand-in for Compose's Modifier and CombinedModifier.
package unnamed;

import java.util.List;

public interface Modifier extends fo0 {
    default Modifier then(Modifier other) {
        return (Modifier) c(other);
    }

    final class Combined implements Modifier {
        public final fo0 outer;
        public final fo0 inner;

        Combined(fo0 outer, fo0 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        public void collect(List<Object> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
