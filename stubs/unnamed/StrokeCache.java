// Stand-in for Compose foundation's BorderCache (type only).
package unnamed;

public interface StrokeCache {
}
