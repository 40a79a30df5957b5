// Stand-in for kotlinx's HandlerContext: its handler.
package unnamed;

import android.os.Handler;

public final class ViewHost {
    public Handler handler;
}
