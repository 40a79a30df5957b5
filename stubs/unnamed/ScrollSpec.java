// Stand-in for Compose's BringIntoViewSpec; calculateOffset is calculateScrollDistance.
package unnamed;

public interface ScrollSpec {
    float calculateOffset(float offset, float size, float containerSize);
}
