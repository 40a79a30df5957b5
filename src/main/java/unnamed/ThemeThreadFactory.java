/*
 * Makes daemon threads named "theme-store", so these threads never keep the process from exiting.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThemeThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "theme-store");
        thread.setDaemon(true);
        return thread;
    }
}
