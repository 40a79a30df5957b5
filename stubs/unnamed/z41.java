// Stand-in for Compose's ResourceFont.
package unnamed;

public final class z41 {
    public int a;
}
