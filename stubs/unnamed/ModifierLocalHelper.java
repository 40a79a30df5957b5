// Stand-in for Material3's motion scheme lookup and a component body.
package unnamed;

public final class ModifierLocalHelper {
    public static MotionSpec motionSpec(MotionToken token, ComposerState composer) {
        // Null here; Material3 returns a non-null spec.
        return null;
    }

    public static void renderContent(Modifier modifier, Object colors, Object shape, Object border, Object fill,
            Object textStyle, boolean clip, Object press, ComposeCallback lineHeight, ComposerState composer, int changed) {
    }
}
