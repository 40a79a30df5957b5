// Stand-in for Compose's Arrangement.spacedBy.
package unnamed;

public final class SpacedAligned {
    public final float space;

    /**
     * Drops rtlMirror and alignment, which Compose's spacedBy keeps.
     */
    public SpacedAligned(float space, boolean rtlMirror, eb alignment) {
        this.space = space;
    }
}
