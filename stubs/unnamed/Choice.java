// Stand-in for an item of a selectable group.
package unnamed;

public interface Choice {
}
