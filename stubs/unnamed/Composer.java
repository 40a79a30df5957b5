// Stand-in for Compose's Composer interface; ComposerState is the implementation. A member that keeps a short name
// has the library's name above it.
package unnamed;

public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;
    // the coroutine context that effects launch in
    public final CoroutineContext applyCoroutineContext = new CoroutineContext() {
    };
    // the change list writer; M.b.a holds the queued side effects
    public final Changes M = new Changes();

    public static final class Changes {
        public final Writer b = new Writer();
    }

    public static final class Writer {
        public final Operations a = new Operations();
    }

    public abstract void startRestartGroup(int key);

    public abstract UpdateScope endRestartGroup();

    // startReplaceGroup
    public abstract void V(int key);

    // endGroup, or endNode when node is true
    public abstract void p(boolean node);

    // shouldExecute
    public abstract boolean N(int parametersChanged, boolean execute);

    // skipToGroupEnd
    public abstract void Q();

    // rememberedValue
    public abstract Object K();

    // updateRememberedValue
    public abstract void f0(Object value);

    // changed
    public abstract boolean f(Object value);

    // changedInstance
    public abstract boolean h(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedInt(int value);

    public abstract Object consume(Object local);

    public abstract LocalMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode();

    public abstract void useNode();

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    public abstract boolean getSkipping();
}
