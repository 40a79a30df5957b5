// Stand-in for Kotlin's CollectionsKt.listOf and throwIndexOverflow, and Compose's rememberComposableLambda and
// updateChangedFlags.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ResultUnwrapper {
    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    public static void throwOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // Result.throwOnFailure: rethrows the error a FailureResult holds.
    public static <T extends Throwable> void throwOnFailure(Object result) throws T {
        if (result instanceof FailureResult) throw (T) ((FailureResult) result).exception;
    }

    // AbstractList.checkRangeIndexes and checkElementIndex.
    public static void checkRange(int from, int to, int size) {
        if (from < 0 || to > size) throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        if (from > to) throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    // Result.createFailure
    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }

    /**
     * Only swaps in the new block, whereas Compose's update also invalidates the scopes that read
     * the lambda when the block changes.
     */
    public static IndicationToken composableLambda(int key, Object block, ComposerState composer) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = new IndicationToken(key, block, true);
            composer.updateRememberedValue(value);
        } else {
            ((ComposableLambdaImpl) value).block = block;
        }
        return (IndicationToken) value;
    }

    // Moves the "same" bits of restart flags to "static" as the restart call passes them on.
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~0x36db6db6 | low | high >> 1 | low << 1 & high;
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int keyOf(int flags) {
        return updateChangedFlags(flags);
    }

    // material3's modal drawer: a node holding its content.
    public static void drawer(Modifier modifier, DrawerModel state, IndicationToken content, ComposerState composer, int changed) {
        LayoutNode.emit(composer, modifier, content);
    }
}
