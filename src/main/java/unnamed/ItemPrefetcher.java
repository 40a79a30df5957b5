/*
 * Queues prefetch work for a lazy item through the current PrefetchContext's executor. It returns
 * the created job as a ticket, or an empty ticket when no context is set. Handler-backed executors
 * get the job appended to their own queue, tagged 1 for high priority and 0 for low. Such an
 * executor posts itself to its handler only when not already posted, so a burst of requests shares
 * one post. Any other executor receives the job through schedule.
 */
package unnamed;

import android.os.Trace;

public final class ItemPrefetcher {
    public PrefetchContext prefetchHandle;
    public int pendingCount;
    public final TextFieldConfig requestQueue = new TextFieldConfig(11);
    public int lastIndex = -1;
    public int lastOffset = -1;
    public final ComposeCallback content;

    public ItemPrefetcher(ComposeCallback content) {
        this.content = content;
    }

    public final PrefetchTicket schedulePrefetch(int index, long constraints, boolean highPriority, ComposeCallback callback) {
        PrefetchContext handle = this.prefetchHandle;
        // With no prefetch context, nothing is queued and the shared empty ticket is returned.
        if (handle != null) {
            PrefetchExecutor executor = (PrefetchExecutor) handle.executor;
            boolean handlerBacked = executor instanceof HandlerPrefetchExecutor;
            TextFieldConfig queue = this.requestQueue;
            PrefetchJob prefetchRequest = new PrefetchJob(handle, index, queue, callback);
            // The packed constraints are boxed onto the job before it reaches any executor.
            prefetchRequest.constraints = new ConstraintsBox(constraints);
            if (handlerBacked) {
                if (highPriority) {
                    HandlerPrefetchExecutor requestAddedToHighPriority = (HandlerPrefetchExecutor) executor;
                    requestAddedToHighPriority.queue.add(new PrefetchEntry(1, prefetchRequest));
                    // The posted flag stops a second post while one is pending, so later requests
                    // only join the queue.
                    if (!requestAddedToHighPriority.posted) {
                        requestAddedToHighPriority.posted = true;
                        requestAddedToHighPriority.handler.post(requestAddedToHighPriority);
                    }
                } else {
                    HandlerPrefetchExecutor requestAddedToLowPriority = (HandlerPrefetchExecutor) executor;
                    requestAddedToLowPriority.queue.add(new PrefetchEntry(0, prefetchRequest));
                    if (!requestAddedToLowPriority.posted) {
                        requestAddedToLowPriority.posted = true;
                        requestAddedToLowPriority.handler.post(requestAddedToLowPriority);
                    }
                }
            } else {
                executor.schedule(prefetchRequest);
            }
            // Publishes the scheduled index as a system trace counter.
            Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
            return prefetchRequest;
        }
        return EmptyPrefetchTicket.INSTANCE;
    }
}
