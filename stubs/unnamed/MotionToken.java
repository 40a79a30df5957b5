// Stand-in for Material3's MotionSchemeKeyTokens.
package unnamed;

public enum MotionToken {
    FastEffects, FastSpatial
}
