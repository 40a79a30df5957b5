// Stand-in for kotlinx.coroutines' MutableStateFlow factory.
package unnamed;

public final class DrawingUtils {
    public static MutableValue createState(Object value) {
        return new MutableValue(value);
    }
}
