// Stand-in for Compose's SemanticsPropertyReceiver and its setters.
package unnamed;

public class SpanBuilder {
    public static void put(SpanBuilder receiver, SpanKey key, Object value) {
    }

    public static void putLong(SpanBuilder receiver, SpanKey key, long value) {
    }
}
