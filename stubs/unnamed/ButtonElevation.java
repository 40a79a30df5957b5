// Stand-in for material3's ButtonElevation.
package unnamed;

public final class ButtonElevation {
    public final float a;

    public ButtonElevation(float defaultElevation) {
        a = defaultElevation;
    }
}
