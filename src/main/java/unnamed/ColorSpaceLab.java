/*
 * A color space with two behaviours chosen by variant. Variant 0 converts between CIE L*a*b* and
 * XYZ scaled by ColorMath.whitePoint, clamping L to 0..100 and a and b to -128..128. Any other
 * variant passes components through clamped to -2..2. The range getters report those same bounds,
 * conversions toward XYZ return either packed X and Y or a single Z, and fromXyz hands its clamped
 * result to ColorConverter.color.
 */
package unnamed;

public final class ColorSpaceLab extends ColorSpace {

	public final int variant;

	public ColorSpaceLab(int id, int variant, long model, String name) {
		super(id, model, name);
		this.variant = variant;
	}

	@Override
	public final float getMaximum(int component) {
		// Variant 0 returns 100 for component 0 and 128 for the others; every other variant
		// returns 2 for any component.
		int i = this.variant;
		float v1 = 2.0F;
		if (i != 0) {
			return v1;
		} else {
			float v;
			if (component == 0) {
				v = 100.0F;
			} else {
				v = 0x1.0p7F;
			}
			return v;
		}
	}

	@Override
	public final float getMinimum(int component) {
		int i = this.variant;
		float v1 = -2.0F;
		if (i != 0) {
			return v1;
		} else {
			float v;
			if (component == 0) {
				v = 0.0F;
			} else {
				v = -0x1.0p7F;
			}
			return v;
		}
	}

	@Override
	public final long toPackedLong(float x, float y, float z) {
		// Returns X in the high 32 bits and Y in the low 32 bits as raw float bits; z is never
		// read. For L = 100 and a = 0: fy = 116 / 116 = 1 and fx = 1, so X = whitePoint[0] and Y =
		// whitePoint[1].
		float fy, fx, fz, X, Y;
		float[] xyz;
		long l, i1, i2;

		int i = this.variant;
		switch (i) {
			case 0:
				x = (x < 0.0F) ? 0.0F : x;
				x = (x > 100.0F) ? 100.0F : x;
				y = (y < -128.0F) ? -128.0F : y;
				fy = (x + 16.0F) / 116.0F;
				fx = fy + (((y > 128.0F) ? 128.0F : y) * 0.002F);
				// Above the threshold the value is cubed; below it, the linear segment of the Lab
				// inverse is used instead.
				X = (fx > 0.20689656F) ? (fx * fx * fx) : (0.12841855F * (fx - 0.13793103F));
				Y = (fy > 0.20689656F) ? (fy * fy * fy) : (0.12841855F * (fy - 0.13793103F));
				xyz = ColorMath.whitePoint;
				X = X * xyz[0];
				Y = Y * xyz[1];
				l = (long) Float.floatToRawIntBits(X);
				i1 = (long) Float.floatToRawIntBits(Y);
				i2 = l << 32L;
				break;
			default:
				fx = (x < -2.0F) ? -2.0F : x;
				fy = (fx > 2.0F) ? 2.0F : fx;
				fx = (y < -2.0F) ? -2.0F : y;
				fz = (fx > 2.0F) ? 2.0F : fx;
				i2 = (long) Float.floatToRawIntBits(fy) << 32L;
				i1 = Float.floatToRawIntBits(fz);
				// Masking to the low word stops sign extension of a negative float's bits from
				// overwriting the high word.
				i1 &= 4294967295L;
				long i3 = i1 | i2;
				return i3;
		}
		i1 &= 4294967295L;
		long i3 = i1 | i2;
		return i3;
	}

	@Override
	public final float toComponent(float x, float y, float z) {
		int i = this.variant;
		float f;
		switch (i) {
			case 0:
				float l = (x < 0.0F) ? 0.0F : x;
				x = (l > 100.0F) ? 100.0F : l;
				l = (z < -128.0F) ? -128.0F : z;
				z = (l > 128.0F) ? 128.0F : l;
				// Z comes from fy - b * 0.005, that is b / 200, and is then scaled by the third
				// white point entry.
				l = (x + 16.0F) / 116.0F - z * 0.005F;
				z = (l > 0.20689656F) ? (l * l * l) : (0.12841855F * (l - 0.13793103F));
				float[] xyz = ColorMath.whitePoint;
				f = z * xyz[2];
				break;
			default:
				if (z < -2.0F)
					f = -2.0F;
				else
					f = z;
				if (f > 2.0F)
					f = 2.0F;
		}
		return f;
	}

	@Override
	public final long fromXyz(float x, float y, float z, float alpha, ColorSpace space) {
		float xyInbox;
		ColorSpace colorSpace;

		int i = this.variant;
		switch (i) {
			case 0:
				float[] xyz = ColorMath.whitePoint;
				float X = x / xyz[0];
				float Y = y / xyz[1];
				float Z = z / xyz[2];

				// Each ratio to the white point goes through a cube root above the threshold or
				// the linear segment below it. Y equal to whitePoint[1] gives fy = 1 and L = 116 -
				// 16 = 100.
				float fy = (Y > 0.008856452F) ? (float) Math.cbrt(Y) : (7.787037F * Y + 0.13793103F);

				float fx = (X > 0.008856452F) ? (float) Math.cbrt(X) : (7.787037F * X + 0.13793103F);

				float b = (Z > 0.008856452F) ? (float) Math.cbrt(Z) : (7.787037F * Z + 0.13793103F);

				float r = 116.0F * fy - 16.0F;
				float g = 500.0F * (fx - fy);
				b = 200.0F * (fy - b);
				x = (r < 0.0F) ? 0.0F : r;
				r = (x > 100.0F) ? 100.0F : x;
				x = (g < -128.0F) ? -128.0F : g;
				g = (x > 128.0F) ? 128.0F : x;
				x = (b < -128.0F) ? -128.0F : b;
				b = (x > 128.0F) ? 128.0F : x;
				colorSpace = space;
				return ColorConverter.color(r, g, b, alpha, colorSpace);
			default:
		}
		colorSpace = space;
		// Non-Lab variants clamp each XYZ value to -2..2 and otherwise pass the values through
		// unchanged.
		if (x < -2.0F)
			xyInbox = -2.0F;
		else
			xyInbox = x;
		if (xyInbox > 2.0F)
			xyInbox = 2.0F;
		if (y < -2.0F)
			y = -2.0F;
		if (y > 2.0F)
			y = 2.0F;
		if (z < -2.0F)
			z = -2.0F;
		if (z > 2.0F)
			z = 2.0F;
		return ColorConverter.color(xyInbox, y, z, alpha, colorSpace);
	}
}
