// Stand-in for Kotlin's Unit.
package unnamed;

public final class Unit implements VoidResult, Done {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    public String toString() {
        return "kotlin.Unit";
    }
}
