/*
 * Three line-height multipliers, from 1.35 for Tight to 1.9 for Airy.
 */
package unnamed;

public enum LineSpacing {
	Tight(1.35f),
	Normal(1.6f),
	Airy(1.9f);

	public final float multiplier;

	LineSpacing(float v) {
		this.multiplier = v;
	}
}
