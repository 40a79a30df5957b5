// Stand-in for Compose's AnimationVector.
package unnamed;

public abstract class VectorBase {
    public abstract float get(int index);

    public abstract int getDimension();

    public abstract VectorBase newZero();

    public abstract void reset();

    public abstract void set(float value, int index);
}
