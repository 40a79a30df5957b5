// Stand-in for Compose's popup layout scope (type only).
package unnamed;

public interface PopupLayoutScope {
}
