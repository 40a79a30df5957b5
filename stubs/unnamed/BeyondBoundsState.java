// Stand-in for Compose's LazyLayoutBeyondBoundsState.
package unnamed;

public interface BeyondBoundsState {
    // itemCount
    int a();

    // lastPlacedIndex
    int b();

    // hasVisibleItems
    boolean c();

    // visible item count, the search limit
    int d();

    // firstPlacedIndex
    int e();
}
