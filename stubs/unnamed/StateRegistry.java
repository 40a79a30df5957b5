// Stand-in for Compose's SaveableStateRegistry under another name.
package unnamed;

public interface StateRegistry extends SaveableRegistry {
}
