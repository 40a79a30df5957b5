// Stand-in for the content type lambda of Compose's LazyGridIntervalContent.item: no content type.
package unnamed;

public final class ConstantTask implements Function1 {
    public ConstantTask(int kind, byte unused) {
    }

    public Object invoke(Object index) {
        return null;
    }
}
