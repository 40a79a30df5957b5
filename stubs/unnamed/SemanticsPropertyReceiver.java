// Stand-in for Compose's SemanticsPropertyReceiver; a is set.
package unnamed;

public interface SemanticsPropertyReceiver {
    void a(SemanticsPropertyKey key, Object value);
}
