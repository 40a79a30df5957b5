// Stand-in for Kotlin's Unit type.
package unnamed;

public interface VoidResult extends xq1 {
    VoidResult INSTANCE = Unit.INSTANCE;
}
