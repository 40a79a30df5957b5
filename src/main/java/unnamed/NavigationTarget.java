/*
 * Maps chapters onto a linear page index and holds the current page in observable state. pageOf
 * computes the target page, and scrollToPage writes it.
 */
package unnamed;

/**
 * Where the reader is: a pager over every chapter of the Bible, one page per chapter in book order (page 0 is
 * Genesis 1). A composable that reads page recomposes when the reader is taken elsewhere.
 */
public final class NavigationTarget {
    public final StateHolder page;

    public NavigationTarget(int page) {
        // The state starts at the page given to the constructor.
        this.page = States.mutableOf(page);
    }

    /** The page of a chapter: the chapters of every earlier book, then the chapter's place in its book. */
    public static int pageOf(ChapterRef chapter) {
        // Every book with a lower id adds its chapter count. For example, if book 1 has 50
        // chapters, book 2 chapter 3 gives 50 + 2 = 52.
        int page = chapter.chapter - 1;
        for (SearchResultItem book : OrdinalTable.books) {
            if (book.id < chapter.bookId) {
                page += book.chapterVerses.length;
            }
        }
        return page;
    }

    /** Shows the page at once; this toolkit does not animate the scroll. */
    public final void scrollToPage(int page) {
        // Sets the page state directly, so the reader shows the new page immediately.
        this.page.setValue(page);
    }
}
