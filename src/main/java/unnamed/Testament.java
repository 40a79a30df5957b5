/*
 * ENTRIES keeps declaration order, so Old is ordinal 0 and New ordinal 1.
 */
package unnamed;

/** The two testaments in canonical order; books 1 to 39 are the Old, 40 on the New. */
public enum Testament {
    Old,
    New;

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
