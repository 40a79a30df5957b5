/*
 * Application that owns the app-wide services and a state recording whether the Bible database
 * could be opened. Four AppFactory objects, indexed 0 to 3, are paired in order with the settings,
 * backup, database and Bible LazyValue fields, and the getters cast whatever those return. At
 * process start onCreate installs a CrashHandler and starts a background thread running
 * BibleOpenTask. openBible resets bibleState to null and then publishes TRUE or FALSE into the
 * same MutableValue that bibleScope wraps.
 */
package com.bridavo.lamp;

import android.app.Application;
import android.util.Log;

import java.io.File;

import unnamed.AppDatabase;
import unnamed.AppFactory;
import unnamed.BibleDatabase;
import unnamed.BibleOpenTask;
import unnamed.CrashHandler;
import unnamed.DrawingUtils;
import unnamed.LazyValue;
import unnamed.MutableValue;
import unnamed.SettingsStore;
import unnamed.StateScope;

public final class LampApp extends Application {
    public static final int INDEX = 0;
    public final LazyValue settingsLazy;
    public final MutableValue bibleState;
    public final LazyValue backupLazy;
    public final LazyValue databaseLazy;
    public final LazyValue bibleLazy;
    public final StateScope bibleScope;

    public LampApp() {
        AppFactory appFactory = new AppFactory(this, 0);
        AppFactory appFactory2 = new AppFactory(this, 1);
        AppFactory appFactory3 = new AppFactory(this, 2);
        AppFactory appFactory4 = new AppFactory(this, 3);
        this.settingsLazy = new LazyValue(appFactory);
        this.backupLazy = new LazyValue(appFactory2);
        this.databaseLazy = new LazyValue(appFactory3);
        this.bibleLazy = new LazyValue(appFactory4);
        MutableValue mutableValueCreate = DrawingUtils.createState(null);
        this.bibleState = mutableValueCreate;
        this.bibleScope = new StateScope(mutableValueCreate);
    }

    public final AppDatabase getDatabase() {
        return (AppDatabase) databaseLazy.getValue();
    }

    public final SettingsStore getSettings() {
        return (SettingsStore) settingsLazy.getValue();
    }

    // Clears the state, then publishes whether the Bible could be opened.
    public final void openBible() {
        MutableValue state = this.bibleState;
        // Null marks that no open result is known yet, so readers of the state don't see a stale
        // TRUE while the Bible is being reopened.
        state.setValue(null);
        getDatabase().clear();
        Boolean opened;
        try {
            ((BibleDatabase) bibleLazy.getValue()).openDatabase();
            opened = Boolean.TRUE;
        } catch (Exception e) {
            // Any Exception from opening is logged and turned into FALSE instead of propagating to
            // the calling thread.
            Log.e("Lamp", "Couldn't open the Bible", e);
            opened = Boolean.FALSE;
        }
        state.update(null, opened);
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // The crash handler's directory comes from device-protected storage, and the previously
        // installed default handler is handed over together with it.
        File filesDir = createDeviceProtectedStorageContext().getFilesDir();
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultUncaughtExceptionHandler, filesDir));
        // Opening runs on its own lamp-open thread, so onCreate returns without waiting for it.
        new Thread(new BibleOpenTask(this, 0), "lamp-open").start();
    }
}
