// Stand-in for Compose's LegacyPlatformTextInputNode: its layout coordinates, once placed.
package unnamed;

public final class InputNode {
    public final StateHolder layoutCoordinates = States.mutableOf(null);
}
