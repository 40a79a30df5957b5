// Stand-in for Compose's link interaction state holder.
package unnamed;

public class StyleHolder {
    public TextRange range;
}
