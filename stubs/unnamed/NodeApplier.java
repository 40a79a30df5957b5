// Stand-in for Compose's MeasurePolicy.
package unnamed;

public interface NodeApplier extends MeasurePolicyBase {
}
