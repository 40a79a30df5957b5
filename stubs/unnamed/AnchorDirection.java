// Stand-in for Compose's ResolvedTextDirection.
package unnamed;

public enum AnchorDirection {
    Ltr,
    Rtl
}
