// Stand-in for Compose's ObserverModifierNode.
package unnamed;

public interface ReadObserver {
    void onObservedReadsChanged();
}
