// Stand-in for Compose's FontSynthesis.synthesizeTypeface (no text is drawn in this toolkit).
package unnamed;

public final class RegexUtils {
    /**
     * Returns typeface as is; Compose may fake bold or italic.
     */
    public static Object synthesize(Object synthesis, Object typeface, FontEntry font, WeightValue weight, int style) {
        return typeface;
    }

    // Compose's materialize: the modifier as is.
    public static Modifier materialize(ComposerState composer, Modifier modifier) {
        return modifier;
    }

    // A framework dialog (ComposeScreenLambda case 5; which one is unsure).
    public static void confirmDialog(ContentLambda onDismissRequest, ContentLambda onConfirmation, ContentLambda title, ComposerState composer, int changed) {
    }
}
