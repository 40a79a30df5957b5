// Stand-in for Compose's change-list Operations.
package unnamed;

public final class OpList {
}
