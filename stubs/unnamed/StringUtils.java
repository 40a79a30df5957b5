// Stand-in for Kotlin's Intrinsics.areEqual and StringsKt.trim/isBlank under other names.
package unnamed;

public final class StringUtils {
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.trim(s).length() == 0;
    }

    // JobSupport's unboxState: the state as stored.
    public static Object unbox(Object state) {
        return state;
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    // kotlinx JobSupport's tryMakeCompleting outcomes.
    public static final Object ALREADY_DONE = new Object();
    public static final Object WAITING_CHILDREN = new Object();
    public static final Object RETRY = new Object();

    // material3's HorizontalDivider: an empty node.
    public static void divider(Modifier modifier, float thickness, long color, ComposerState composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier == null ? ModifierCompanion.instance : modifier, null);
    }
}
