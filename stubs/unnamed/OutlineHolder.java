// Stand-in for a framework node holding its Outline.
package unnamed;

public final class OutlineHolder {
    public ShapeOutline outline;
}
