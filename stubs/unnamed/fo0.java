// Stand-in for Compose's Modifier.
package unnamed;

import java.util.List;

public interface fo0 {
    // then
    default fo0 c(fo0 other) {
        if (other == co0.a) return this;
        return this == co0.a ? other : new Modifier.Combined(this, other);
    }

    // The elements of this modifier, outermost first.
    default void collect(List<Object> out) {
        out.add(this);
    }
}
