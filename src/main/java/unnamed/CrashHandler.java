/*
 * Installed as an uncaught-exception handler, it keeps the latest crash on disk and then hands
 * control on, so the normal crash behaviour still follows.
 */
package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Date;

/** Writes an uncaught exception to crash.txt in the given folder, then passes it to the previous handler. */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;
    public final File directory;

    public CrashHandler(Thread.UncaughtExceptionHandler previous, File directory) {
        this.previous = previous;
        this.directory = directory;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        // FileWriter without append replaces any earlier crash.txt, so only the latest crash is
        // kept. Try-with-resources closes the file before the previous handler runs.
        try (PrintWriter out = new PrintWriter(new FileWriter(new File(directory, "crash.txt")))) {
            out.println(new Date() + " in thread " + thread.getName());
            error.printStackTrace(out);
        } catch (Throwable ignored) {
            // The previous handler still gets the crash.
        }
        // With no previous handler, the crash is only recorded in the file.
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
