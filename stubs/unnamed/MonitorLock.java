// Stand-in for a monitor object.
package unnamed;

public class MonitorLock {
}
