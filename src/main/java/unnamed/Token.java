package unnamed;

/** A part of a search query: a word or a phrase. */
public interface Token {
}
