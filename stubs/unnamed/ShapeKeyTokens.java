// Stand-in for material3's ShapeKeyTokens.
package unnamed;

public enum ShapeKeyTokens {
    CornerExtraLarge, CornerExtraSmall, CornerFull
}
