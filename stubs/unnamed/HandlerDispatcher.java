// Stand-in for kotlinx.coroutines' HandlerContext (the main-looper dispatcher).
package unnamed;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
