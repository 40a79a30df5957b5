// Stand-in for a spilled local of a suspending call (type only).
package unnamed;

public interface TaskState {
}
