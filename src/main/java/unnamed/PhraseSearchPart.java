/*
 * A value type for one search term whose toString is its full-text form; a prefix term "bless"
 * prints as "bless*".
 */
package unnamed;

/** One search word; prefix matches every word that starts with it. */
public final class PhraseSearchPart implements Token {
    public final String text;
    public final boolean prefix;

    public PhraseSearchPart(String text, boolean prefix) {
        this.text = text;
        this.prefix = prefix;
    }

    public final boolean equals(Object obj) {
        return obj instanceof PhraseSearchPart && ((PhraseSearchPart) obj).text.equals(text) && ((PhraseSearchPart) obj).prefix == prefix;
    }

    /**
     * This agrees with equals: equal text and equal prefix flags give equal hashes.
     */
    public final int hashCode() {
        return text.hashCode() * 31 + (prefix ? 1 : 0);
    }

    public final String toString() {
        return prefix ? text + "*" : text;
    }
}
