// Stand-in for Compose's Modifier and CombinedModifier.
package unnamed;

import java.util.List;

public interface Modifier {
    // then
    default Modifier c(Modifier other) {
        if (other == ModifierCompanion.instance) return this;
        return this == ModifierCompanion.instance ? other : new Combined(this, other);
    }

    default Modifier then(Modifier other) {
        return c(other);
    }

    // The elements of this modifier, outermost first.
    default void collect(List<Object> out) {
        out.add(this);
    }

    final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        public void collect(List<Object> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
