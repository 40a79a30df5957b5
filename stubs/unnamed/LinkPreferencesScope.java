// Stand-in for Compose's Color.Unspecified holder.
package unnamed;

public final class LinkPreferencesScope {
    public static final long unspecified = 16L;
}
