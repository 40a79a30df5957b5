/*
 * Four filter choices, declared in the order All, Old, New, Book.
 */
package unnamed;

public enum LibraryFilter { All, Old, New, Book }
