// Stand-in for material3's ShapeKeyTokens.
package unnamed;

public enum rc1 {
    CornerExtraLarge, CornerExtraSmall, CornerFull
}
