// Stand-in for a packed semantics value.
package unnamed;

public class SpanValue {
    public long value;
}
