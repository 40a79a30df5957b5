package unnamed;

/** One search word; prefix matches every word that starts with it. */
public final class PhraseSearchPart implements Token {
    public final String text;
    public final boolean prefix;

    public PhraseSearchPart(String text, boolean prefix) {
        this.text = text;
        this.prefix = prefix;
    }

    public final String toString() {
        return prefix ? text + "*" : text;
    }
}
