// Stand-in for Compose's text toolbar ActionMode callback.
package unnamed;

public class ActionPresenter {
    public StateSaver saver;

    public void release() {
    }
}
