// Stand-in for Compose's ComposeUiNode setters and the default Box alignment.
package unnamed;

public final class NodeKeys {
    public static final ColorTokenKey setMeasurePolicy = t2.A;
    public static final ColorTokenKey setLocalMap = t2.z;
    public static final ColorTokenKey setCompositeKeyHash = t2.B;
    public static final ColorTokenKey setModifier = t2.y;
    /**
     * A plain string, not Compose's Alignment.
     */
    public static final Object defaultAlignment = "TopStart";
}
