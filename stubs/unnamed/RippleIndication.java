// Stand-in for material3's ripple(): an indication that draws nothing here.
package unnamed;

public final class RippleIndication implements Indication {
    public static Indication ripple(float radius, int defaults, boolean bounded) {
        return new RippleIndication();
    }
}
