// Stand-in for Compose's Font.
package unnamed;

public class FontEntry {
    public WeightValue weight;
    public int style;
}
