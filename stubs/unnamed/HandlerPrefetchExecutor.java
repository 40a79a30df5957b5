// Stand-in for Compose foundation's AndroidPrefetchScheduler; the queue is dropped when it runs.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class HandlerPrefetchExecutor implements PrefetchExecutor, Runnable {
    public final ArrayList<PrefetchEntry> queue = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean posted;

    public void schedule(PrefetchJob job) {
        // Nothing is posted, unlike Compose's scheduler, so the queue only grows until run is
        // called.
        queue.add(new PrefetchEntry(0, job));
    }

    public void run() {
        posted = false;
        queue.clear();
    }
}
