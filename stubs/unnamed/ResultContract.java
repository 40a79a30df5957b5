// Stand-in for androidx activity's ActivityResultContract (for the document contracts, whose result is a Uri):
// v = parseResult. CreateDocument(mime) takes the suggested file name; OpenDocument (type */*) the accepted types.
package unnamed;

import android.content.Intent;
import android.net.Uri;

public class ResultContract {
    public final String action;
    public final String type;

    public ResultContract(String action, String type) {
        this.action = action;
        this.type = type;
    }

    public Intent createIntent(Object input) {
        Intent intent = new Intent(action).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
        return input instanceof String[] ? intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                : intent.putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    public Uri v(Intent data, int resultCode) {
        return resultCode == -1 && data != null ? data.getData() : null;
    }
}
