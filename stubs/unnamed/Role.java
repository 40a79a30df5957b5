// Stand-in for Compose's Role (0 = Button).
package unnamed;

public class Role {
    public final int a;

    public Role(int value) {
        this.a = value;
    }
}
