// Stand-in for Compose's effect marker (no member used).
package unnamed;

public interface Effect {
}
