// Stand-in for Compose's Alignment.TopStart and ComposeUiNode setters.
package unnamed;

public final class UiConstants {
    public static final Object topStart = NodeKeys.defaultAlignment;
    public static final NodeSetter setMeasurePolicy = t2.A;
    public static final NodeSetter setLocals = t2.z;
    public static final NodeSetter setCompositeKeyHash = t2.B;
    public static final NodeSetter setModifier = t2.y;
}
