// Stand-in for Compose's FocusManager (this stand-in has no focus, so clearing it does nothing).
package unnamed;

public class l10 {
    public void clearFocus() {
    }
}
