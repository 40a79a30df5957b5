// Stand-in for Compose's SemanticsPropertyReceiver (type only).
package unnamed;

public interface SemanticsConfig {
}
