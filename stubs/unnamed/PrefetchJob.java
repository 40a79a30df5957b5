// Stand-in for Compose foundation's prefetch request; items are not composed ahead here.
package unnamed;

public final class PrefetchJob implements PrefetchTicket {
    public final int index;
    public ConstraintsBox constraints;

    public PrefetchJob(PrefetchContext context, int index, TextFieldConfig metrics, ComposeCallback onPrefetched) {
        this.index = index;
    }
}
