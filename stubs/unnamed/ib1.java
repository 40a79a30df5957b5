// Stand-in for Compose's SemanticsPropertyReceiver; a is set.
package unnamed;

public interface ib1 {
    void a(hb1 key, Object value);
}
