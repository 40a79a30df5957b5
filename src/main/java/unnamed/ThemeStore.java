/*
 * Process-wide theme settings kept in device-protected SharedPreferences. The constructor reads
 * family, dark mode and the system-font flag, falls back to Sage and System when a value is
 * missing or unrecognised, and exposes the result as observable state. updateTheme applies an
 * updater under the instance lock and ignores unchanged results. It saves a change with a strictly
 * increasing timestamp. Outside the lock, it then hands a ThemeUpdate to a single-thread executor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThemeStore {
    public static volatile ThemeStore instance;
    public static final IndexedFactory initLock = new IndexedFactory(22);

    public final TextFieldConfig updateScope;

    public final StateScope themeHolder;

    public final SharedPreferences preferences;

    public final MutableValue themeFlow;
    public final ExecutorService executor;
    public volatile ThemeUpdate themeState;

    public ThemeStore(Context context) {
        // Device-protected storage stays readable before the user unlocks the device. Mode 0 is
        // the private mode.
        SharedPreferences sharedPreferences = context.createDeviceProtectedStorageContext().getSharedPreferences("bridavo_suite", 0);
        sharedPreferences.getClass();
        this.preferences = sharedPreferences;
        ThemeFamily family = null;
        String string = sharedPreferences.getString("theme.family", null);
        if (string == null) {
            family = ThemeFamily.Sage;
        } else {
            // Stored names are matched case-sensitively against the enum names; no match falls
            // back to Sage.
            Iterator it = ThemeFamily.entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (StringUtils.areEqual(((ThemeFamily) next).name(), string)) {
                    family = (ThemeFamily) next;
                    break;
                }
            }
            if (family == null) {
                family = ThemeFamily.Sage;
            }
        }
        String string2 = this.preferences.getString("theme.dark", null);
        DarkMode darkMode = null;
        if (string2 == null) {
            darkMode = DarkMode.System;
        } else {
            Iterator it2 = DarkMode.entries.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                DarkMode candidate = (DarkMode) it2.next();
                if (StringUtils.areEqual(candidate.name(), string2)) {
                    darkMode = candidate;
                    break;
                }
            }
            if (darkMode == null) {
                darkMode = DarkMode.System;
            }
        }
        // The system font is off unless it was saved as on.
        boolean z = this.preferences.getBoolean("theme.systemFont", false);
        this.themeFlow = DrawingUtils.createState(new ThemeSettings(family, darkMode, z));
        this.themeHolder = new StateScope(this.themeFlow);
        this.updateScope = new TextFieldConfig(context, 14);
        // A single worker thread runs update tasks one at a time, in submission order.
        ExecutorService service = Executors.newSingleThreadExecutor(new ThemeThreadFactory());
        service.getClass();
        this.executor = service;
    }

    // The one ThemeStore of the process, built from the application context on first use.
    public static ThemeStore get(Context context) {
        ThemeStore store = instance;
        if (store == null) {
            synchronized (initLock) {
                // The field is read again inside the lock, so two threads racing here build only
                // one store.
                store = instance;
                if (store == null) {
                    store = new ThemeStore(context.getApplicationContext());
                    instance = store;
                }
            }
        }
        return store;
    }

    public final long lastUpdatedAt() {
        // With no saved timestamp, this returns 1 if a family was saved earlier and 0 otherwise.
        // Settings saved without a timestamp therefore rank above having none, and below any
        // timestamped save.
        return this.preferences.getLong("theme.updatedAt", this.preferences.contains("theme.family") ? 1L : 0L);
    }

    public final synchronized void saveTheme(ThemeSettings theme, long j) {
        // apply writes to disk asynchronously; the in-memory preferences reflect the new values at
        // once.
        this.preferences.edit().putString("theme.family", theme.family.name()).putString("theme.dark", theme.dark.name()).putBoolean("theme.systemFont", theme.systemFont).putLong("theme.updatedAt", j).apply();
        // The observable state changes only after the preferences edit, inside the same
        // synchronized call.
        this.themeFlow.update(null, theme);
    }

    public final void updateTheme(ComposeCallback updater) {
        ThemeUpdate state;
        synchronized (this) {
            ThemeSettings update = (ThemeSettings) updater.invoke(this.themeFlow.getValue());
            // When the updater returns equal settings, nothing is saved and no task is queued.
            if (StringUtils.areEqual(update, this.themeFlow.getValue())) {
                return;
            }
            // Examples: clock 2000 with last save 1000 gives 2000; clock 1000 with last save 1000
            // gives 1001. A clock that moved backwards still yields an increasing timestamp.
            long updatedAt = Math.max(System.currentTimeMillis(), this.lastUpdatedAt() + 1L);
            this.saveTheme(update, updatedAt);
            // Family and dark mode are mapped to their key types by constant name.
            state = new ThemeUpdate(FamilyKey.valueOf(update.family.name()), DarkKey.valueOf(update.dark.name()), update.systemFont, updatedAt);
        }
        // The task is submitted after the lock is released, so other callers do not wait on
        // submission.
        this.executor.execute(new RunnableLambda(2, this, state));
    }
}
