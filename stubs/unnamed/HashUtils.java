// Stand-in for Kotlin's hashCode fold step.
package unnamed;

public final class HashUtils {
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
