/*
 * Runnable that calls app.openBible on whichever thread runs it; AppContent's retry starts it on a
 * new thread.
 */
package unnamed;

import com.bridavo.lamp.LampApp;

/** Tag 0: opens the Bible. */
public final class BibleOpenTask implements Runnable {
    public final LampApp app;
    public final int tag;

    public BibleOpenTask(LampApp app, int tag) {
        this.app = app;
        this.tag = tag;
    }

    @Override
    public final void run() {
        app.openBible();
    }
}
