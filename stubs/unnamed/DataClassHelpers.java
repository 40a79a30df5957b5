// Stand-in for a Kotlin data class's hashCode step for a Boolean field.
package unnamed;

public final class DataClassHelpers {
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
