// Stand-in for the owner of a registry that DisposeAction's kind 0 unregisters from.
package unnamed;

public interface Host {
    Registry getRegistry();

    interface Registry {
        void unregister(Key key);
    }
}
