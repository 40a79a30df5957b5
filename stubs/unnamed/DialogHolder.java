// Stand-in for Compose's DialogWrapper.
package unnamed;

public class DialogHolder {
    public CompositionHost host;

    /**
     * This is empty here, where the platform dialog's dismiss closes its window.
     */
    public void dismiss() {
    }
}
