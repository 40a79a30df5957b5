// Stand-in for Compose's DrawResult: the block that draws with the content.
package unnamed;

public final class DrawOutcome {
    public final Object block;

    public DrawOutcome(Object block) {
        this.block = block;
    }
}
