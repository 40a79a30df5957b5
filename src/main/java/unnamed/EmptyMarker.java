/*
 * Stateless MarkerBase subclass used as one shared instance through INSTANCE.
 */
package unnamed;

public final class EmptyMarker extends MarkerBase {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
