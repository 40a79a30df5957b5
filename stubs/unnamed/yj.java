// Stand-in for Kotlin's coerceIn, until, Regex find; Compose's materialize, composed, requireLayoutNode, vector pop.
package unnamed;

import java.util.regex.Matcher;

/**
 * Static Kotlin and Compose helpers, some of which return their inputs unchanged.
 */
public final class yj {
    public static int coerceIn(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static MatcherMatchResult find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatcherMatchResult(matcher, input) : null;
    }

    // App code kept here: ends the search word in sb, if any, as a lower-case term (prefix when it ended in '*').
    public static void endWord(StringBuilder sb, java.util.ArrayList words, boolean prefix) {
        if (sb.length() == 0) return;
        words.add(new PhraseSearchPart(sb.toString().toLowerCase(java.util.Locale.ROOT), prefix));
        // Clearing the builder lets the caller gather the next word in it.
        sb.setLength(0);
    }

    // The modifier needs no composed elements expanded here.
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    // MutableVector pop: the last node pushed, or null when there is none.
    public static ModifierNode pop(MutableVector stack) {
        return stack == null || stack.a.isEmpty() ? null : (ModifierNode) stack.a.remove(stack.a.size() - 1);
    }

    // The factory's modifier (it needs no composer here).
    public static Modifier composed(Modifier modifier, ComposeFunction3 factory) {
        return modifier.c((Modifier) factory.invoke(ModifierCompanion.instance, null, 0));
    }

    // The range from start to end - 1 (empty when end is Int.MIN_VALUE).
    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0, 1) : new IntRange(start, end - 1, 1);
    }

    // Modifier nodes are never attached to layout coordinates in this stand-in.
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        // Always throws, whereas Compose returns the layout node of an attached node.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
