// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize).
package unnamed;

public final class FillElement implements Modifier {
    public final int direction;

    public FillElement(int direction) {
        this.direction = direction;
    }
}
