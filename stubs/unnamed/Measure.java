// Stand-in for Compose's MultiParagraph.
package unnamed;

public interface Measure {
    int lineFor(int offset);
}
