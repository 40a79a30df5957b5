// Stand-in for Compose's IntRect: a left, c right; d() the width.
package unnamed;

public final class IntRect {
    public int a;
    public int c;

    public int d() {
        return c - a;
    }
}
