// Stand-in for kotlinx.coroutines' MutableStateFlow factory and launch, and other Kotlin helpers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawingUtils {
    public static MutableValue createState(Object value) {
        return new MutableValue(value);
    }

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity: every function here has the arity it is called with.
    public static void checkArity(int arity, Object function) {
    }

    // Nothing is drawn in this stand-in.
    public static void invalidateDraw(Object node) {
    }

    // kotlinx's launch: starts block(scope) at once on the calling thread; a failure after a suspension is thrown
    // as an uncaught coroutine failure would be.
    public static void launch(Object scope, Object context, Function2 block, int defaults) {
        Resumable done = result -> {
            if (result instanceof FailureResult) throw new IllegalStateException(((FailureResult) result).exception);
        };
        // The context and the defaults mask are ignored and no Job is returned, unlike kotlinx's
        // launch.
        block.invokeWith(scope, done);
    }

    // Kotlin's zip.
    public static ArrayList pairUp(List first, List second) {
        ArrayList pairs = new ArrayList();
        for (int i = 0; i < Math.min(first.size(), second.size()); i++) pairs.add(new ValuePair(first.get(i), second.get(i)));
        return pairs;
    }

    // A framework content box (ComposeScreenLambda case 0; which one is unsure): it holds its content.
    public static void contentBox(ContentLambda onClick, SurfaceStyle style, IndicationToken content, ComposerState composer, int changed) {
        LayoutNode.emit(composer, ModifierCompanion.instance, content);
    }

    // Modifiers that report to a callback (onSizeChanged-like); nothing is measured here, so they never call it.
    public static Modifier withCallback(Modifier modifier, ComposeCallback callback) {
        return modifier;
    }

    public static Modifier withClick(Modifier modifier, ComposeCallback callback) {
        return modifier;
    }
}
