// Stand-in for Compose's Measurable.
package unnamed;

public interface SemanticsNodeWrapper {
    PlaceableItem measure(long constraints);
}
