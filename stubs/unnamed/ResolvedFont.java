// Stand-in for Compose's TypefaceResult.Immutable.
package unnamed;

public final class ResolvedFont {
    public final Object value;

    /**
     * Drops the cacheable flag that Compose's result keeps.
     */
    public ResolvedFont(Object value, boolean cacheable) {
        this.value = value;
    }
}
