// Stand-in for Compose foundation's TextFieldScrollerPosition: its orientation state and its maximum offset.
package unnamed;

public final class ScrollController {
    public ValueState orientation;
    public float maximum;
}
