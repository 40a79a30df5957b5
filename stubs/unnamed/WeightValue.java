// Stand-in for Compose's FontWeight: W400 and W500 bound the font matcher's middle range.
package unnamed;

public final class WeightValue {
    public static final WeightValue LOWER = new WeightValue(400);
    public static final WeightValue UPPER = new WeightValue(500);
    public final int value;

    public WeightValue(int value) {
        this.value = value;
    }

    public int compare(WeightValue other) {
        return Integer.compare(value, other.value);
    }
}
