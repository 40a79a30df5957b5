// Stand-in for Compose's ColorSpace.
package unnamed;

public abstract class ColorSpace {
    /**
     * Keeps none of its arguments, unlike Compose, which exposes name, model and id.
     */
    public ColorSpace(int id, long model, String name) {
    }

    public abstract float getMaximum(int component);

    public abstract float getMinimum(int component);

    public abstract long toPackedLong(float x, float y, float z);

    public abstract float toComponent(float x, float y, float z);

    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpace space);
}
