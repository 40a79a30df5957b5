/*
 * Owns one OpList, created with the holder and never replaced.
 */
package unnamed;

public final class OpHolder {
    public final OpList ops = new OpList();
}
