// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize).
package unnamed;

public final class b00 implements Modifier {
    public final int direction;

    public b00(int direction) {
        this.direction = direction;
    }
}
