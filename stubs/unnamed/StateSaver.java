// Stand-in for a text toolbar helper released with its ActionMode callback.
package unnamed;

public class StateSaver {
    public void release() {
    }
}
