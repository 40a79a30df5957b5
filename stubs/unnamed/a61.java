// Stand-in for Compose's Role (0 = Button).
package unnamed;

public class a61 {
    public final int a;

    public a61(int value) {
        this.a = value;
    }
}
