// Stand-in for a selectable group's onSelect (Function1).
package unnamed;

public interface SelectHandler extends ComposeCallback {
}
