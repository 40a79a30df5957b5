// Stand-in for kotlinx.coroutines' Mutex (a spilled local, type only).
package unnamed;

public interface TaskLock {
}
