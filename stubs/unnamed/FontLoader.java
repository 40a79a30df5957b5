// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: its typeface cache and coroutine scope.
package unnamed;

public final class FontLoader {
    public TextFieldConfig cache;
    public Object scope;
}
