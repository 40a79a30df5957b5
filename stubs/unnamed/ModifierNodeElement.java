// Stand-in for Compose's ModifierNodeElement under its own name.
package unnamed;

public abstract class ModifierNodeElement extends ModifierElement {
}
