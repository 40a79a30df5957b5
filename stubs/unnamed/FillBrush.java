// Stand-in for Compose graphics' Brush (type only).
package unnamed;

public interface FillBrush {
}
