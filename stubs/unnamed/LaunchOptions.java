// Stand-in for androidx.profileinstaller's direct executor (Runnable::run).
package unnamed;

import java.util.concurrent.Executor;

public final class LaunchOptions implements Executor {
    public void execute(Runnable command) {
        command.run();
    }
}
