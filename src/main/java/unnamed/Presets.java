/*
 * Shared Style constants, created once when the class loads.
 */
package unnamed;

public abstract class Presets {
    public static final Style primary = new Style(0, new Spec(17));
    public static final Style secondary = new Style(0, new Spec(18));
}
