// Stand-in for androidx.activity's default system bar scrims.
package unnamed;

public final class SystemBarDefaults {
    public static final int LIGHT_SCRIM = 0xe6ffffff;
    public static final int DARK_SCRIM = 0x801b1b1b;
}
