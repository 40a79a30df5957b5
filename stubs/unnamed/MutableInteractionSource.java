// Stand-in for Compose's MutableInteractionSource (no interactions are produced without pointer input).
package unnamed;

public class MutableInteractionSource {
}
