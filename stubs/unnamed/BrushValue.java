// Stand-in for Compose's ShaderBrush.
package unnamed;

public abstract class BrushValue extends BrushSource {
}
