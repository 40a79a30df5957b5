// Stand-in for foundation's ScrollingLogic (vertical; nothing scrolls in this toolkit).
package unnamed;

public final class ScrollLogic {
    public Object scope;

    public long toOffset(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    public float applyDirection(float delta) {
        return delta;
    }

    public float offsetToFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
