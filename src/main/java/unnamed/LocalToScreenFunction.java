/*
 * A callback that receives a matrix value and passes its float array to the node's current layout
 * coordinates through transformToScreen. Nothing is done while the coordinates are null or
 * detached.
 */
package unnamed;

public final class LocalToScreenFunction extends BoundReference implements ComposeCallback {
    public final InputNode node;

    public LocalToScreenFunction(InputNode node) {
        super(1, InputAdapter.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object p0) {
        float[] matrix = ((MatrixValue) p0).values;
        Coordinates value = (Coordinates) node.layoutCoordinates.getValue();
        if (value != null && !(!value.isAttached())) {
            value.transformToScreen(matrix);
        }
        return VoidResult.INSTANCE;
    }
}
