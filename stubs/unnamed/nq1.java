// Stand-in for material3's TypographyKeyTokens.
package unnamed;

public enum nq1 {
    LabelLarge,
    HeadlineSmall,
    BodyMedium
}
