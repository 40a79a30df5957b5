// Stand-in for a shared holder of an int default (24) used by BaseDefaults.
package unnamed;

public final class IntHolder {
    public IntHolder(int value) {
    }
}
