/*
 * Getters for a scrolling list's viewport size, first index, reverse flag, item count and offset.
 */
package unnamed;

public interface ScrollMetrics {
    int getViewportSize();

    int getFirstIndex();

    boolean isReversed();

    int getItemCount();

    int getOffset();
}
