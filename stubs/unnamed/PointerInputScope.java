// Stand-in for Compose's PointerInputScope (type only).
package unnamed;

public interface PointerInputScope {
}
