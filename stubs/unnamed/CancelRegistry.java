// Stand-in for androidx activity's OnBackPressedCallback (its cancellables).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class CancelRegistry {
    public final CopyOnWriteArrayList<Cancellable> jobs = new CopyOnWriteArrayList<>();
}
