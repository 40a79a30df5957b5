// Stand-in for Compose's WindowInsets held by a view model.
package unnamed;

public final class InsetsState {
}
