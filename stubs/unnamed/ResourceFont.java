// Stand-in for Compose's ResourceFont.
package unnamed;

public final class ResourceFont {
    public int a;
}
