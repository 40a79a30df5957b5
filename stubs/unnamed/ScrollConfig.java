// Stand-in for Compose's scrollable settings: its orientation.
package unnamed;

public final class ScrollConfig {
    public Axis orientation;
}
