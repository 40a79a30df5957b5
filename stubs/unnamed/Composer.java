// Stand-in for Compose's Composer interface (short member names); ComposerState is the implementation.
package unnamed;

public abstract class Composer {
    // inserting
    public boolean S;
    // compoundKeyHash
    public long T;
    // the coroutine context that effects launch in
    public final CoroutineContext R = new CoroutineContext() {
    };
    // the change list writer; M.b.a holds the queued side effects
    public final Changes M = new Changes();

    public static final class Changes {
        public final Writer b = new Writer();
    }

    public static final class Writer {
        public final Operations a = new Operations();
    }

    public abstract void W(int key);

    public abstract UpdateScope r();

    public abstract void V(int key);

    public abstract void p(boolean node);

    public abstract boolean N(int parametersChanged, boolean execute);

    public abstract void Q();

    public abstract Object K();

    public abstract void f0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean c(float value);

    public abstract boolean e(long value);

    public abstract boolean d(int value);

    public abstract Object j(Object local);

    public abstract LocalMap l();

    public abstract void Y();

    public abstract void k();

    public abstract void i0();

    public abstract void S();

    public abstract boolean x();

    public abstract void q();

    public abstract boolean z();
}
