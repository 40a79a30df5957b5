/*
 * Builds one service per index for the app: settings store, backup preferences map, marks
 * database, and for any other index the Bible database.
 */
package unnamed;

import com.bridavo.lamp.LampApp;

/** Builds the app's services: 0 settings, 1 backup, 2 marks database, 3 Bible. */
public final class AppFactory implements ContentLambda {
    public final LampApp app;
    public final int index;

    public AppFactory(LampApp app, int index) {
        this.app = app;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new instance; nothing is cached here.
        switch (index) {
            case 0:
                return new SettingsStore(app);
            case 1:
                // The backup: the preferences that hold the user's settings, by entry name.
                return MapsKt.mapOf(new Pair[]{
                        new Pair("settings.txt", app.getSettings().prefs),
                        new Pair("theme.txt", ThemeStore.get(app).preferences)});
            case 2:
                return new AppDatabase(app);
            default:
                return new BibleDatabase(app);
        }
    }
}
