// Stand-in for the modifier parameter of the composables DeferredAction restarts.
package unnamed;

public interface ElementModifier {
}
