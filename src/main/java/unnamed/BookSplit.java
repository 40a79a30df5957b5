/*
 * Value pairing a bookKey with a numbers string, with equality and hashing over both fields.
 */
package unnamed;

public final class BookSplit {
    public final String numbers;
    public final String bookKey;

    public BookSplit(String str, String str2) {
        // getClass rejects a null numbers argument; the first argument becomes bookKey and the
        // second becomes numbers.
        str2.getClass();
        this.bookKey = str;
        this.numbers = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookSplit)) {
            return false;
        }
        BookSplit bookSplit = (BookSplit) obj;
        return this.bookKey.equals(bookSplit.bookKey) && StringUtils.equal(this.numbers, bookSplit.numbers);
    }

    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal splits hash alike.
        return this.numbers.hashCode() + (this.bookKey.hashCode() * 31);
    }

    public final String toString() {
        return "Split(bookKey=" + this.bookKey + ", numbers=" + this.numbers + ")";
    }
}
