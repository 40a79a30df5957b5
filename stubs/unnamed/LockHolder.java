// Stand-in for a registry guarded by a monitor (lock, callbacks).
package unnamed;

public class LockHolder {
    public Object lock;
    public Object callbacks;
}
