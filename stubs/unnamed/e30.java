// Stand-in for Compose's FontWeight.
package unnamed;

public final class e30 {
    // Bold
    public static final e30 k = new e30(700);
    public final int a;

    public e30(int weight) {
        this.a = weight;
    }
}
