// Stand-in for material3's ButtonElevation.
package unnamed;

public final class sg {
    public final float a;

    public sg(float defaultElevation) {
        a = defaultElevation;
    }
}
