// Stand-in for Compose's FontStyle (0 = Normal, 1 = Italic).
package unnamed;

public final class Decoration {
    public final int value;

    public Decoration(int value) {
        this.value = value;
    }
}
