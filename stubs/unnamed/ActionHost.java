// Stand-in for Compose's PopupLayout (only its parameter update is named here).
package unnamed;

public interface ActionHost {
    void perform(ContentLambda onDismissRequest, WindowFlags properties, String testTag, LayoutDirection layoutDirection);
}
