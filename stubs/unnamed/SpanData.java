// Stand-in for a semantics value holder.
package unnamed;

public class SpanData {
    public Object spans;
}
