// Stand-in for a shared empty holder built once with a size (androidx.collection).
package unnamed;

public final class InstanceBox {
    public InstanceBox(int size) {
    }
}
