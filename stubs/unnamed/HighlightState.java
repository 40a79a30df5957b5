// Stand-in for an indication's interaction state: pressed and hovered.
package unnamed;

public final class HighlightState {
    public StateEntry pressed;
    public StateEntry hovered;
}
