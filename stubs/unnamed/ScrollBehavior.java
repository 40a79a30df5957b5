// Stand-in for Compose's Role.
package unnamed;

public class ScrollBehavior extends a61 {
    public ScrollBehavior(int value) {
        super(value);
    }
}
