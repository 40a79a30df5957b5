// Stand-in for androidx.activity's SystemBarStyle.auto.
package unnamed;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ThemeResolver detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, ThemeResolver detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
