// Stand-in for material3's SelectableChipColors.
package unnamed;

/**
 * Holds only two colors, where material3's class holds many more.
 */
public final class SelectableChipColors {
    public final long a;
    public final long b;

    public SelectableChipColors(long selectedContainerColor, long selectedLabelColor) {
        a = selectedContainerColor;
        b = selectedLabelColor;
    }
}
