/*
 * Five text sizes, smallest first; SettingsEvent tag 27 picks one.
 */
package unnamed;

public enum TextSize {
    Small,
    Medium,
    Large,
    Larger,
    Largest
}
