// Stand-in for Compose material3's SnackbarDuration.
package unnamed;

public enum DurationKind {
    Short
}
