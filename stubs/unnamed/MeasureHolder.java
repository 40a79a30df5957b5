// Stand-in for Compose's Shape (createOutline).
package unnamed;

public interface MeasureHolder {
    ContentSection measure(long size, Object layoutDirection, DrawScope scope);
}
