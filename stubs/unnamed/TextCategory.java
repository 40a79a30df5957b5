// Stand-in for Compose's TextAlign (3 = Center, 5 = Start).
package unnamed;

public final class TextCategory {
    public final int value;

    public TextCategory(int value) {
        this.value = value;
    }
}
