// Stand-in for Compose's RememberedCoroutineScope: a coroutine scope of the composition's context.
package unnamed;

public final class l41 implements TaskScope {
    public final hq context;

    public l41(hq context) {
        this.context = context;
    }
}
