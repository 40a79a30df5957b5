// Stand-in for Compose graphics' Stroke style (type only).
package unnamed;

public interface StrokeStyle {
}
