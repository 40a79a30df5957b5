// Stand-in for Kotlin's Unit type.
package unnamed;

public interface xq1 {
    xq1 a = Unit.INSTANCE;
}
