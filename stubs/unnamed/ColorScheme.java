// Stand-in for material3's ColorScheme (baseline light colors, packed as Compose colors), with its cached
// button colors.
package unnamed;

public final class ColorScheme {
    public final long a = 0xFF6750A4L << 32; // primary
    public final long b = 0xFFFFFFFFL << 32; // onPrimary
    public final long c = 0xFFEADDFFL << 32; // primaryContainer
    public final long d = 0xFF21005DL << 32; // onPrimaryContainer
    public final long f = 0xFF625B71L << 32; // secondary
    public final long p = 0xFFFEF7FFL << 32; // surface
    public final long q = 0xFF1D1B20L << 32; // onSurface
    public final long s = 0xFF49454FL << 32; // onSurfaceVariant
    public final long w = 0xFFB3261EL << 32; // error
    public final long A = 0xFF79747EL << 32; // outline
    public final long F = 0xFFECE6F0L << 32; // surfaceContainerHigh
    public ButtonColors W;
    public IconButtonColors b0;
}
