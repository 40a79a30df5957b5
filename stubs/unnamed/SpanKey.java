// Stand-in for Compose's SemanticsPropertyKey.
package unnamed;

public class SpanKey {
}
