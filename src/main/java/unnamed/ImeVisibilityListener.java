/*
 * Keeps a shared AtomicBoolean set to whether the controllable insets include the IME, updating it
 * on every controllable-insets change.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int mask) {
        // Only the ime() bit of mask is tested; other inset types in the mask do not change the
        // flag.
        imeVisible.set((mask & WindowInsets.Type.ime()) != 0);
    }
}
