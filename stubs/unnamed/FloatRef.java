// Stand-in for Kotlin's Ref.FloatRef.
package unnamed;

public final class FloatRef {
    public float value;
}
