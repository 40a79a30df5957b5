/*
 * run writes the stored update into the store's themeState field; the tag does not affect what run
 * does.
 */
package unnamed;

/** Tag 2: the follow-up of a theme change, which makes it the store's latest update. */
public final class RunnableLambda implements Runnable {
    public final int tag;
    public final ThemeStore store;
    public final ThemeUpdate update;

    public RunnableLambda(int tag, ThemeStore store, ThemeUpdate update) {
        this.tag = tag;
        this.store = store;
        this.update = update;
    }

    @Override
    public final void run() {
        store.themeState = update;
    }
}
