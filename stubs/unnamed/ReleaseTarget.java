// Stand-in for a releasable framework object.
package unnamed;

public interface ReleaseTarget {
    void release();
}
