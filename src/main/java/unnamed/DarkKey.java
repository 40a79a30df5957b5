/*
 * Three dark-mode choices, one constant each, in declaration order.
 */
package unnamed;

/** The dark mode as the suite's shared update names it. */
public enum DarkKey {
    System,
    Light,
    Dark
}
