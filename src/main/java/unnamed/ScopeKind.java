/*
 * Declared in the order All, Old, New, Book. SearchJob compares these constants by identity.
 */
package unnamed;

/** The books a search covers when no single book is picked: all, one testament, or the book being read. */
public enum ScopeKind {
    All,
    Old,
    New,
    Book
}
