// Stand-in for Compose's GenericFontFamily.
package unnamed;

public final class GenericFamily extends FontFamilyBase {
}
