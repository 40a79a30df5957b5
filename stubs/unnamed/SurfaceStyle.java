// Stand-in for the style a framework content box takes (ComposeScreenLambda case 0; which one is unsure).
package unnamed;

public final class SurfaceStyle {
}
