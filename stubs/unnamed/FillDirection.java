// Stand-in for Compose foundation's layout Direction (of fillMaxWidth/Height/Size).
package unnamed;

public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
