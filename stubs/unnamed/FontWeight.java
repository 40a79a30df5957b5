// Stand-in for Compose's FontWeight.
package unnamed;

public final class FontWeight {
    // Bold
    public static final FontWeight k = new FontWeight(700);
    public final int a;

    public FontWeight(int weight) {
        this.a = weight;
    }
}
