/*
 * Runnable with two modes that moves Launcher.launch off the calling thread: mode 0 submits a mode
 * 1 instance to a fresh executor, and mode 1 performs the launch with new LaunchOptions and the
 * default dispatcher.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DelayedStarter implements Runnable {
    public final int mode;
    public final Context context;

    public DelayedStarter(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        Context context = this.context;
        switch (mode) {
            case 0: {
                // Runs the launch (mode 1) on a single background thread.
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                // With zero core threads and an unbounded queue, the executor still starts one
                // worker for the queued task, and that worker ends once it is idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, queue).execute(new DelayedStarter(context, 1));
                return;
            }
            default:
                Launcher.launch(context, new LaunchOptions(), Launcher.DEFAULT_DISPATCHER, false);
                return;
        }
    }
}
