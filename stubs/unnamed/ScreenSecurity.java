// Stand-in for Compose's SecureFlagPolicy.
package unnamed;

public enum ScreenSecurity {
    Inherit,
    SecureOn,
    SecureOff
}
