// Stand-in for androidx.core's FontResourcesParserCompat.parse (fonts are not loaded by the stand-in).
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class FontResourcesParserCompat {
    public static FamilyResourceEntry parse(XmlResourceParser parser, Resources resources) throws XmlPullParserException, IOException {
        // Always null; androidx returns the parsed family entry.
        return null;
    }
}
