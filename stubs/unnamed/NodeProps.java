// Stand-in for Compose's ComposeUiNode setters and the default Box alignment.
package unnamed;

public final class NodeProps {
    public static final ColorTokenKey SET_POLICY = t2.A;
    public static final ColorTokenKey SET_LOCALS = t2.z;
    public static final ColorTokenKey SET_KEY_HASH = t2.B;
    public static final ColorTokenKey SET_MODIFIER = t2.y;
    public static final Object DEFAULT_ALIGNMENT = NodeKeys.defaultAlignment;
}
