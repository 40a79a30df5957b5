// Stand-in for Compose's link interaction flags (1 focused, 2 hovered, 4 pressed).
package unnamed;

public interface TextRange {
    int flags();
}
