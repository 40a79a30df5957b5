// Stand-in for Compose animation's TwoWayConverter (type only).
package unnamed;

public interface StyleTokenPair {
}
