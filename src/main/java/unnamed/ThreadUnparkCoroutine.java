/*
 * Wakes a thread that waits on this coroutine. When completion runs on any other thread,
 * afterCompletion unparks the waiter; when it runs on the waiter itself, there is nothing to wake.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparkCoroutine extends DispatchBase {
    public final EventLoop loop;
    public final Thread waiter;

    public ThreadUnparkCoroutine(ContextHolder contextHolder, Thread thread, EventLoop eventLoop) {
        super(contextHolder, true);
        this.waiter = thread;
        this.loop = eventLoop;
    }

    @Override
    public final void afterCompletion(Object obj) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.waiter;
        if (StringUtils.equal(currentThread, thread)) {
            return;
        }
        LockSupport.unpark(thread);
    }
}
