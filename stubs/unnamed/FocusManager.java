// Stand-in for Compose's FocusManager (this stand-in has no focus, so clearing it does nothing).
package unnamed;

public class FocusManager {
    public void clearFocus() {
    }
}
