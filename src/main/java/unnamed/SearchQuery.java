/*
 * Builds the match expression once, in the constructor. Parts are separated by single spaces;
 * Phrase parts become quoted word lists, and other parts use their toString. For example, a phrase
 * of "living" and "water" followed by a prefix part "bless" gives "living water" in quotes, then
 * bless*.
 */
package unnamed;

import java.util.List;

/** Search parts joined into a full-text MATCH expression; every part must match. */
public final class SearchQuery {
    public final List parts;
    public final String matchExpression;

    public SearchQuery(List parts) {
        this.parts = parts;
        StringBuilder match = new StringBuilder();
        for (Object part : parts) {
            if (match.length() > 0) match.append(' ');
            match.append(part instanceof Phrase ? "\"" + CollectionUtils.joinToString(((Phrase) part).words, " ", null, null, null, 62) + "\"" : part);
        }
        this.matchExpression = match.toString();
    }
}
