// Stand-in for Compose's TypefaceResult.Async.
package unnamed;

public final class AsyncFont {
    public AsyncFont(AsyncFontLoader loader) {
    }
}
