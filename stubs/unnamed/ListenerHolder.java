// Stand-in for a holder of one listener.
package unnamed;

public class ListenerHolder {
    public Object listener;
}
