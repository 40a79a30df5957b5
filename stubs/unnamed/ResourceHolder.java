// Stand-in for a holder of a lazily made releasable resource.
package unnamed;

public class ResourceHolder {
    public LazyValue lazy;
}
