// Stand-in for Compose's ScrollScope; step is scrollBy.
package unnamed;

public interface DecayAnimation {
    float step(float delta);
}
