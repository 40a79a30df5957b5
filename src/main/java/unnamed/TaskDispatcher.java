/*
 * One Task class for many teardown actions: taskId picks the action and decides which type target
 * is cast to, so a target of the wrong type fails with ClassCastException. Ids 0 to 9 unregister a
 * result launcher, close a dialog or popup, end an action mode, cancel jobs, or release, clear or
 * cancel held objects, and any other id clears a window flag. run changes none of this object's
 * own fields.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;
import android.view.Window;

import com.bridavo.lamp.R;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskDispatcher implements Task {
    public final int taskId;
    public final Object target;

    public TaskDispatcher(int i, Object obj) {
        this.taskId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                // Unregisters the launcher and drops any result still pending for it.
                Object result = null;
                RegisteredLauncher launcher = ((CallbackHolder) this.target).launcher;
                if (launcher != null) {
                    LauncherRegistry registry = launcher.registry;
                    String key = launcher.key;
                    Bundle pendingResults = registry.pendingResults;
                    LinkedHashMap parsedResults = registry.parsedResults;
                    // While the key is in launchedKeys its request code mapping stays; otherwise
                    // both the key-to-code and the code-to-key entries are removed.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer code = (Integer) registry.keyToCode.remove(key);
                        if (code != null) {
                            registry.codeToKey.remove(code);
                        }
                    }
                    // The callback is removed in every case, and any parsed or bundled result
                    // still waiting for this key is logged and discarded.
                    registry.keyToCallback.remove(key);
                    if (parsedResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + parsedResults.get(key));
                        parsedResults.remove(key);
                    }
                    if (pendingResults.containsKey(key)) {
                        // From API 34 ParcelableReader reads the entry; before that only a
                        // LauncherResult instance is taken, and anything else leaves result null
                        // for the log.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = ParcelableReader.read(key, pendingResults);
                        } else {
                            Class<LauncherResult> resultClass = LauncherResult.class;
                            Parcelable parcelable = pendingResults.getParcelable(key);
                            if (resultClass.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (LauncherResult) result);
                        pendingResults.remove(key);
                    }
                    // A key still present in keyToContainer ends in Exceptions.fail and returns
                    // before the sentinel is set.
                    if (registry.keyToContainer.get(key) != null) {
                        Exceptions.fail();
                        return;
                    }
                    // result doubles as a sentinel: it is non-null here only when a launcher was
                    // present, so a null launcher reaches the failState below.
                    result = Done.INSTANCE;
                }
                if (result == null) {
                    Exceptions.failState("Launcher has not been initialized");
                }
                break;
            }
            case 1:
                DialogHolder dialogHolder = (DialogHolder) this.target;
                dialogHolder.dismiss();
                // The dialog is dismissed before its host is disposed.
                dialogHolder.host.dispose();
                break;
            case 2:
                PopupHost popupHost = (PopupHost) this.target;
                popupHost.dispose();
                // After disposal the lifecycle owner tag is cleared, and the view is removed from
                // the window manager at once.
                popupHost.setTag(R.id.view_tree_lifecycle_owner, null);
                popupHost.windowManager.removeViewImmediate(popupHost);
                break;
            case 3:
                ActionModeHolder actionModeHolder = (ActionModeHolder) this.target;
                ActionPresenter actionPresenter = actionModeHolder.presenter;
                StateSaver stateSaver = actionPresenter.saver;
                // The presenter's saver, when present, is released before the presenter; the
                // action mode is then finished and dropped, so a repeated run finds nothing left
                // to finish.
                if (stateSaver != null) {
                    stateSaver.release();
                }
                actionPresenter.release();
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeHolder.actionMode = null;
                break;
            case 4:
                // CopyOnWriteArrayList iterates over a snapshot, so a cancel that changes the list
                // does not disturb this loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((CancelRegistry) this.target).jobs) {
                    cancellable.cancel();
                }
                break;
            case 5:
                Releasable releasable = (Releasable) ((ResourceHolder) this.target).lazy.getValue();
                // The held value may be null; only a non-null Releasable is closed.
                if (releasable != null) {
                    releasable.close();
                }
                break;
            case 6:
                ((ReleaseTarget) this.target).release();
                break;
            case 7:
                ((ListenerHolder) this.target).listener = null;
                break;
            case 8:
                PrefetchScheduler prefetchScheduler = (PrefetchScheduler) this.target;
                PrefetchHandle prefetchHandle2 = prefetchScheduler.prefetchHandle;
                if (prefetchHandle2 != null) {
                    // The handle is deactivated before the scheduler drops it, so anyone else
                    // holding the same handle sees it as inactive.
                    prefetchHandle2.active = false;
                }
                prefetchScheduler.prefetchHandle = null;
                break;
            case 9:
                WorkItem workItem = (WorkItem) this.target;
                // The item is marked cancelled and its count reset before flush runs.
                workItem.cancelled = true;
                workItem.charsWritten = 0;
                workItem.flush();
                break;
            default:
                // FLAG_KEEP_SCREEN_ON
                ((Window) this.target).clearFlags(128);
                break;
        }
    }
}
