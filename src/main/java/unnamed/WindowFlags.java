/*
 * Value object for window setup built from a few choices: flags combines bit values, light is true
 * only for ScreenSecurity.Inherit, and the remaining booleans and version are fixed. equals
 * compares all six fields, and hashCode mixes the same fields with one constant false in the
 * chain.
 */
package unnamed;

public final class WindowFlags {
    public final boolean navigationBar;
    public final int version;
    public final boolean edgeToEdge;
    public final boolean light;
    public final boolean dark;
    public final int flags;

    public WindowFlags(boolean blurBehind, ScreenSecurity screenSecurity, boolean resizable, int surface) {
        this.light = screenSecurity == ScreenSecurity.Inherit;
        // Window layout flag bits
        this.flags = (blurBehind ? 262144 : 262152) | (resizable ? 0 : 512) | (screenSecurity == ScreenSecurity.SecureOn ? 8192 : 0);
        this.dark = true;
        this.edgeToEdge = true;
        this.navigationBar = true;
        this.version = 1002;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowFlags)) {
            return false;
        }
        WindowFlags windowFlags = (WindowFlags) other;
        return this.flags == windowFlags.flags && this.light == windowFlags.light && this.dark == windowFlags.dark && this.edgeToEdge == windowFlags.edgeToEdge && this.navigationBar == windowFlags.navigationBar && this.version == windowFlags.version;
    }

    public final int hashCode() {
        return (SqlBuilder.mix(SqlBuilder.mix(SqlBuilder.mix(SqlBuilder.mix(SqlBuilder.mix(this.flags * 31, 31, this.light), 31, this.dark), 31, this.edgeToEdge), 31, this.navigationBar), 31, false) + this.version) * 31;
    }
}
