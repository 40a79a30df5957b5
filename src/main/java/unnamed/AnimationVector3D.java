/*
 * Mutable three-component float vector addressed by index 0 to 2. get, set, reset and newZero let
 * callers work with it generically through VectorBase, and equality and hashing cover all three
 * components.
 */
package unnamed;

public final class AnimationVector3D extends VectorBase {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public float get(int i) {
        if (i == 0) {
            return v1;
        } else if (i == 1) {
            return v2;
        } else if (i == 2) {
            return v3;
        } else {
            return 0.0f;
        }
    }

    @Override
    public int getDimension() {
        return 3;
    }

    @Override
    public VectorBase newZero() {
        // Returns a new instance and leaves this one untouched, whereas reset clears this one in
        // place.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public void set(float v, int i) {
        if (i == 0) {
            this.v1 = v;
        } else if (i == 1) {
            this.v2 = v;
        } else if (i == 2) {
            this.v3 = v;
        }
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector3D) {
            AnimationVector3D that = (AnimationVector3D) obj;
            // Components are compared with primitive float ==.
            return that.v1 == this.v1 && that.v2 == this.v2 && that.v3 == this.v3;
        }
        return false;
    }

    public final int hashCode() {
        int result = Float.hashCode(this.v1);
        result = result * 31 + Float.hashCode(v2);
        return result * 31 + Float.hashCode(v3);
    }

    public final String toString() {
        return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
    }
}
