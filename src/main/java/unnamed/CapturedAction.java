/*
 * Copies the diagnostics when invoked, using the context, extra lines and message captured at
 * construction, and returns whatever DiagnosticsSource.copy returns.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** Tag 3: the "copy diagnostics" row's action, which copies them with the extra lines and says copiedText. */
public final class CapturedAction implements Thunk {
    public final Context context;
    public final DiagnosticsSource diagnostics;
    public final List lines;
    public final String copiedText;
    public final int tag;

    public CapturedAction(Context context, DiagnosticsSource diagnostics, List lines, String copiedText, int tag) {
        this.context = context;
        this.diagnostics = diagnostics;
        this.lines = lines;
        this.copiedText = copiedText;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return diagnostics.copy(context, lines, copiedText);
    }
}
