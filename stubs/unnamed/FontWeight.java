// Stand-in for Compose's FontWeight.
package unnamed;

public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public final int a;

    /**
     * There is no 1..1000 range check here, unlike Compose, which throws for a weight outside it.
     */
    public FontWeight(int weight) {
        this.a = weight;
    }
}
