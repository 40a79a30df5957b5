/*
 * Token made of a list of words, compared and hashed by the list contents, so phrases with equal
 * words in the same order are equal.
 */
package unnamed;

import java.util.ArrayList;

@SuppressWarnings("unused")
public final class Phrase implements Token {
    public final ArrayList words;

    public Phrase(ArrayList words) {
        // The list is stored as given, so later changes to it change equality and hash.
        this.words = words;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof Phrase && this.words.equals(((Phrase) o).words);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.words.hashCode();
    }

    @Override
    public final String toString() {
        return "Phrase(words=" + this.words + ")";
    }
}
