/*
 * Theme-family choices, one constant each, in declaration order.
 */
package unnamed;

/** The theme family as the suite's shared update names it. */
public enum FamilyKey {
    Sage,
    Sand,
    Slate
}
