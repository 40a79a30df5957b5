/*
 * Runs one of three deferred actions, chosen by mode, on values held in four untyped fields whose
 * types depend on that mode. Mode 0 hands them to an ActionHost. Mode 1 launches a task in a
 * scope. Any other mode clears a state flag, applies a database action over the item set, shows a
 * failure notice through the context when the action reports false, and then calls onDone.
 */
package unnamed;

import android.content.Context;

import com.bridavo.lamp.LampApp;

import java.util.Collection;
import java.util.Set;

public final class AppStartupAction implements ContentLambda {
    /**
     * Picks the branch in invoke: 0, 1 or anything else. The typed constructor fixes it at 2.
     */
    public final int mode;
    /**
     * Its type depends on mode: an ActionHost in mode 0, a Context in mode 1 and a LampApp
     * otherwise.
     */
    public final Object app;
    public final Object items;
    public final Object context;
    public final ContentLambda onDone;
    public final Object enabledState;

    public AppStartupAction(LampApp app, Set items, Context context, ContentLambda onDone, StateHolder enabledState) {
        this.mode = 2;
        this.app = app;
        this.items = items;
        this.context = context;
        this.onDone = onDone;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        Object enabledState = this.enabledState;
        ContentLambda onDone = this.onDone;
        Object context = this.context;
        Object items = this.items;
        Object app = this.app;
        switch (i) {
            case 0:
                ((ActionHost) app).perform(onDone, (WindowFlags) items, (String) context, (LayoutDirection) enabledState);
                return unit;
            case 1: {
                Context appContext = (Context) app;
                TaskScope coroutineScope = (TaskScope) items;
                LampApp lampApp = (LampApp) context;
                Set set = (Set) enabledState;
                EffectLambda effect = new EffectLambda(15, appContext, onDone);
                DrawingUtils.launch(coroutineScope, null, new LaunchTask(effect, lampApp, set, null, 16), 3);
                return unit;
            }
            default: {
                LampApp lampApp = (LampApp) app;
                Set set = (Set) items;
                Context appContext = (Context) context;
                ((StateHolder) enabledState).setValue(Boolean.FALSE);
                // The flag was set to false just before this, so it is already false while the
                // database action runs, whether apply returns true or false.
                AppDatabase databaseManager = lampApp.getDatabase();
                Collection copiedDocIds = (Collection) set;
                // A false result only adds a failure notice; in both outcomes onDone is invoked
                // afterwards.
                if (!databaseManager.apply(new PointerInputAction(copiedDocIds, null, databaseManager, 9))) {
                    ColorMath.notifyFailure(appContext);
                }
                onDone.invoke();
                return unit;
            }
        }
    }

    /**
     * The arguments must match the casts made for the chosen mode, or invoke throws
     * ClassCastException.
     */
    public AppStartupAction(Object app, ContentLambda onDone, Object items, Object context, Object enabledState, int mode) {
        this.mode = mode;
        this.app = app;
        this.onDone = onDone;
        this.items = items;
        this.context = context;
        this.enabledState = enabledState;
    }
}
