// Stand-in for a Kotlin data class's hashCode step for a Boolean field, under another name.
package unnamed;

public final class SqlBuilder {
    public static int mix(int acc, int multiplier, boolean value) {
        return DataClassHelpers.mixBoolean(acc, multiplier, value);
    }
}
