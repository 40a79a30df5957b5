// Stand-in for Compose's PopupLayout (no popup window in this toolkit).
package unnamed;

public final class PopupLayoutView {
    public void setPositionProvider(PositionProvider provider) {
    }

    public void refreshPosition() {
    }
}
