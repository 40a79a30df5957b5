// Stand-in for material3's SelectableChipColors.
package unnamed;

public final class w91 {
    public final long a;
    public final long b;

    public w91(long selectedContainerColor, long selectedLabelColor) {
        a = selectedContainerColor;
        b = selectedLabelColor;
    }
}
