// Stand-in for Compose's SemanticsPropertyKey.
package unnamed;

public final class SemanticsPropertyKey {
}
