/*
 * Effect that only carries a ScrollState and a kind value set at construction.
 */
package unnamed;

public final class ScrollEffectHolder implements Effect {
    public final ScrollState scrollState;
    public final int kind;

    public ScrollEffectHolder(ScrollState scrollState, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
    }
}
