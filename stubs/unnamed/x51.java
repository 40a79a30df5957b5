// Stand-in for material3's ripple(): an indication that draws nothing here.
package unnamed;

public final class x51 implements z51 {
    public static z51 a(float radius, int defaults, boolean bounded) {
        return new x51();
    }
}
