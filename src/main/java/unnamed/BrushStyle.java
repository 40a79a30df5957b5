/*
 * Border spec backed by a brush value and an alpha, whose duration is the unspecified constant
 * from LinkPreferencesScope.
 */
package unnamed;

public final class BrushStyle implements BorderSpec {
    public final BrushValue value;
    public final float alpha;

    public BrushStyle(BrushValue value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final long getDuration() {
        // This is returned for every instance, whatever brush or alpha it holds.
        return LinkPreferencesScope.unspecified;
    }

    @Override
    public final BrushSource getBrush() {
        return value;
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle other = (BrushStyle) obj;
        // The brush is matched by reference, while alpha uses Float.compare, so NaN equals NaN and
        // 0.0f differs from -0.0f.
        if (value != other.value) {
            return false;
        }
        return Float.compare(alpha, other.alpha) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(alpha) + (value.hashCode() * 31);
    }

    public final String toString() {
        return "BrushStyle(value=" + value + ", alpha=" + alpha + ")";
    }
}
