// Stand-in for Compose's lazy layout prefetch handle.
package unnamed;

public class PrefetchHandle {
    public boolean active;
}
