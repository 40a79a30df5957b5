/*
 * Moves along a quarter ellipse between a start point and an end point as progress crosses a
 * range, or along a straight line when the move is flat in either axis. The constructor builds a
 * table that maps a fraction of arc length to a fraction of the 90-degree sweep, so equal progress
 * steps cover equal arc distance. setProgress stores the sine and cosine of the resulting angle
 * for the tangent getters, so it must run before them.
 */
package unnamed;

import java.util.Arrays;

public final class ArcEasing {

    public final boolean isLinear;
    public float cosAngle;
    public float sinAngle;
    public final float startX;
    public final float startY;
    public final float rangeStart;
    public final float rangeEnd;
    public final float endX;
    public final float endY;
    public final float rangeScale;
    public final float originX;
    public final float originY;
    public final float scaledDeltaX;
    public final float scaledDeltaY;
    public final float sign;
    /**
     * Entry j holds the angle fraction, from 0 to 1, at which j percent of the arc length has been
     * covered.
     */
    public final float[] table;
    public final float arcLength;
    public final float scaledLength;

    public ArcEasing(int mode, float rangeStart, float rangeEnd, float startX, float startY, float endX, float endY) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float deltaX = endX - startX;
        float deltaY = endY - startY;
        // Mode 1 always reverses, mode 4 reverses when deltaY is positive, and mode 5 when it is
        // negative. For example, mode 4 from (0,0) to (10,5) gives deltaY 5, so sign is -1.
        boolean reversed = mode == 1 || (mode == 4 ? deltaY > 0.0f : mode == 5 && deltaY < 0.0f);
        this.sign = reversed ? -1.0f : 1.0f;
        this.rangeScale = 1.0f / (rangeEnd - rangeStart);
        this.table = new float[101];
        // Mode 3, or a deltaX or deltaY under 0.001 in magnitude, takes the straight-line path. In
        // that path originX and originY hold the change per unit of progress, and both scaled
        // deltas are NaN.
        this.isLinear = mode == 3 || Math.abs(deltaX) < 0.001f || Math.abs(deltaY) < 0.001f;
        if (this.isLinear) {
            this.arcLength = (float) Math.hypot(deltaY, deltaX);
            this.scaledLength = this.arcLength * this.rangeScale;
            this.originX = this.rangeScale * deltaX;
            this.originY = this.rangeScale * deltaY;
            this.scaledDeltaX = Float.NaN;
            this.scaledDeltaY = Float.NaN;
            return;
        }

        this.scaledDeltaX = deltaX * this.sign;
        this.scaledDeltaY = -deltaY * this.sign;
        // In arc mode the origin is the corner of the ellipse: (startX, endY) normally and (endX,
        // startY) when reversed.
        this.originX = reversed ? endX : startX;
        this.originY = reversed ? startY : endY;
        float originX = endX - startX;
        float originY = startY - endY;
        // This writes into the static ArcTable.lengths array, which is shared across instances and
        // overwritten by each arc that is built.
        float[] table = ArcTable.lengths;
        float lastX = 0.0f;
        float lastY = originY;
        float radius = 0.0f;
        int i = 1;
        while (true) {
            // Step i is i degrees converted to radians, so the loop samples 1 to 90 degrees and
            // sums the chord lengths into a running arc length.
            double radians = (float) (i * 90.0 / 90.0 * 0.017453292519943295);
            float x = ((float) Math.sin(radians)) * originX;
            float y = ((float) Math.cos(radians)) * originY;
            radius += (float) Math.hypot(x - lastX, y - lastY);
            table[i] = radius;
            if (i == 90) {
                break;
            }
            i++;
            lastX = x;
            lastY = y;
        }
        this.arcLength = radius;
        for (int index = 1; index <= 90; index++) {
            float[] table2 = ArcTable.lengths;
            table2[index] = table2[index] / this.arcLength;
        }
        int length = this.table.length;
        for (int j = 0; j < length; j++) {
            float value = j / 100.0f;
            // Inverts the normalized length table. An exact hit at k gives k/90. Otherwise the
            // insertion point ip comes back as -(ip+1), and negating it gives ip+1, so prev and
            // next are entries ip-1 and ip. For a return of -47, k becomes 47 and the result is
            // (45 + ratio) / 90.
            int k = Arrays.binarySearch(ArcTable.lengths, 0, 91, value);
            if (k >= 0) {
                this.table[j] = k / 90.0f;
            } else if (k == -1) {
                this.table[j] = 0.0f;
            } else {
                k = -k;
                // Interpolate between the two closest values
                float prev = ArcTable.lengths[k - 2];
                float next = ArcTable.lengths[k - 1];
                float ratio = (value - prev) / (next - prev);
                this.table[j] = (k - 2 + ratio) / 90.0f;
            }
        }
        this.scaledLength = this.arcLength * this.rangeScale;
    }

    public final float getTangentX() {
        // The direction is (cos times scaledDeltaX, minus sin times scaledDeltaY), rescaled to
        // length scaledLength and flipped by sign.
        float x = this.cosAngle * this.scaledDeltaX;
        float y = -this.sinAngle * this.scaledDeltaY;
        float hypot = (float) Math.hypot(x, y);
        float f2 = this.scaledLength / hypot;
        return x * this.sign * f2;
    }

    public final float getTangentY() {
        float x = this.cosAngle * this.scaledDeltaX;
        float y = -this.sinAngle * this.scaledDeltaY;
        float hypot = (float) Math.hypot(x, y);
        float f2 = this.scaledLength / hypot;
        return y * this.sign * f2;
    }

    public final void setProgress(float progress) {
        float value;

        float position = this.sign == -1.0f
                ? this.rangeEnd - progress
                : progress - this.rangeStart;
        float scaledPosition = position * this.rangeScale;
        // Progress is measured from rangeStart, or back from rangeEnd when reversed, and clamped
        // to 0..1. For example, 0.255 gives a fraction of 25.5, index 25, and a value halfway
        // between table[25] and table[26].
        if (scaledPosition <= 0.0f) {
            value = 0.0f;
        } else {
            if (scaledPosition >= 1.0f) {
                value = 1.0f;
            } else {
                float fraction = scaledPosition * 100.0f;
                int index = (int) fraction;
                float start = this.table[index];
                float end = this.table[index + 1];
                value = start + ((end - start) * (fraction - index));
            }
        }
        double radians = value * 1.5707964f;
        this.sinAngle = (float) Math.sin(radians);
        this.cosAngle = (float) Math.cos(radians);
    }
}
