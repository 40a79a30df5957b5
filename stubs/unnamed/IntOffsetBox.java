// Stand-in for Compose's IntOffset (value class), boxed.
package unnamed;

public final class IntOffsetBox {
    public long packed;
}
