// Stand-in for Compose's FontListFontFamily.
package unnamed;

import java.util.List;

public final class FontListFamily extends FontFamilyBase {
    public List fonts;
}
