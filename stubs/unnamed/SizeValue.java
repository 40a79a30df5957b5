// Stand-in for Compose's Size (value class): the size packed in a long.
package unnamed;

public final class SizeValue {
    public final long packedSize;

    public SizeValue(long packedSize) {
        this.packedSize = packedSize;
    }
}
