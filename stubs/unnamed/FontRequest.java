// Stand-in for Compose's TypefaceRequest.
package unnamed;

public final class FontRequest {
    public FontFamilyBase family;
    public WeightValue weight;
    public int style;
    public Object synthesis;
}
