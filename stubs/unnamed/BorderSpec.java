// Stand-in for Compose's TextForegroundStyle; getDuration is its color.
package unnamed;

public interface BorderSpec {
    long getDuration();

    BrushSource getBrush();

    float getAlpha();
}
