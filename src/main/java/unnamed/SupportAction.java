/*
 * Thunk that passes its context and extra lines to DiagnosticsSource.sendFeedback and returns the
 * result. The lines are fixed when the action is built, so they reflect the settings at that time.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** Tag 9: the "send feedback" row's action, which shares the diagnostics with the extra lines. */
public final class SupportAction implements Thunk {
    public final Context context;
    public final DiagnosticsSource diagnostics;
    public final List lines;
    public final int tag;

    public SupportAction(Context context, DiagnosticsSource diagnostics, List lines, int tag) {
        this.context = context;
        this.diagnostics = diagnostics;
        this.lines = lines;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return diagnostics.sendFeedback(context, lines);
    }
}
