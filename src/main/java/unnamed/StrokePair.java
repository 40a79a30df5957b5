/*
 * Plain holder of a stroke style and a popup layout scope, with equality by identity.
 */
package unnamed;

public final class StrokePair {

    public final StrokeStyle first;
    public final PopupLayoutScope second;

    public StrokePair(StrokeStyle first, PopupLayoutScope second) {
        this.first = first;
        this.second = second;
    }
}
