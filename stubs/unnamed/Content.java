// Stand-in for the result type of ContentCallback's Density mode.
package unnamed;

public interface Content {
}
