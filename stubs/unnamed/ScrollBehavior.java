// Stand-in for Compose's Role.
package unnamed;

public class ScrollBehavior extends Role {
    public ScrollBehavior(int value) {
        super(value);
    }
}
