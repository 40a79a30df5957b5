// Stand-in for Compose's Composer, Composition and Recomposer: it runs a composition with remembered slots kept per
// group, so that a recomposition finds its values again, and builds the tree of LayoutNodes. A state write recomposes
// the compositions that read it on the main looper; nothing is skipped.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public class ComposerState extends Composer {
    private static final ArrayList<ComposerState> active = new ArrayList<>();
    private boolean scheduled;

    public long keyHash;
    public final LayoutNode root = new LayoutNode();
    // LocalContext: the context of the view that hosts this composition
    public android.content.Context context;
    private final Function2 content;
    private final Group rootGroup = new Group(0, false);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> locals = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private boolean composing;

    private static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode layoutNode;
        UpdateScope scope;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> next = new ArrayList<>();
        final long hash;
        int slot;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.hash = hash;
        }
    }

    // A composition of content, a composable called with (composer, changed flags).
    public ComposerState(Function2 content) {
        this.content = content;
    }

    // Composes (or recomposes) the content, then applies remember callbacks and side effects.
    public void compose() {
        if (!active.contains(this)) active.add(this);
        composing = true;
        ComposerState outer = current.get();
        current.set(this);
        try {
            frames.clear();
            nodes.clear();
            locals.clear();
            locals.push(new LocalMap(new HashMap<>()));
            frames.push(new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0));
            setInserting(frames.peek().inserting);
            root.children.clear();
            nodes.push(root);
            content.invokeWith(this, 0);
            endFrame();
        } finally {
            composing = false;
            current.set(outer);
        }
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        // Forgotten observers are told in the order they were recorded, where Compose sends
        // forgets in reverse order.
        for (RememberObserver observer : gone) observer.onForgotten();
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) observer.onRemembered();
        M.b.a.run();
    }

    // Forgets every remembered value and stops recomposing.
    public void dispose() {
        active.remove(this);
        forget(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) observer.onForgotten();
    }

    // The composition being composed on this thread, which records the states it reads.
    static final ThreadLocal<ComposerState> current = new ThreadLocal<>();

    // Schedules a recomposition of this composition on the main looper.
    public void invalidate() {
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (active.contains(this) && !composing) compose();
        });
    }

    private void setInserting(boolean value) {
        inserting = value;
    }

    private void setHash(long hash) {
        keyHash = hash;
        compoundKeyHash = hash;
    }

    private Group startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        Group group = null;
        boolean insert = parent.inserting;
        if (!insert) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (!parent.used[i] && candidate.key == key && candidate.node == node) {
                    parent.used[i] = true;
                    group = candidate;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, node);
            insert = true;
        }
        parent.next.add(group);
        frames.push(new Frame(group, insert, keyHash));
        setInserting(insert);
        setHash(Long.rotateLeft(keyHash, 3) ^ key);
        return group;
    }

    private void endFrame() {
        Frame frame = frames.pop();
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) forget(frame.old.get(i));
        }
        frame.group.children = frame.next;
        setHash(frame.hash);
        if (!frames.isEmpty()) setInserting(frames.peek().inserting);
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) forgotten.add((RememberObserver) slot);
        }
        for (Group child : group.children) forget(child);
    }

    public void startRestartGroup(int key) {
        Group group = startGroup(key, false);
        if (group.scope == null) group.scope = new UpdateScope();
    }

    public UpdateScope endRestartGroup() {
        // This always returns the group's scope, where Compose returns null when the scope read no
        // state.
        UpdateScope scope = frames.peek().group.scope;
        endFrame();
        return scope;
    }

    public void startGroup(int key) {
        startGroup(key, false);
    }

    public void endGroup() {
        endFrame();
    }

    public void endGroup(boolean node) {
        if (node) {
            endNode(true);
        } else {
            endFrame();
        }
    }

    public void startReusableNode() {
        startGroup(125, true);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode() {
        Group group = frames.peek().group;
        group.layoutNode = new LayoutNode();
        attach(group.layoutNode);
    }

    public void useNode() {
        Group group = frames.peek().group;
        if (group.layoutNode == null) group.layoutNode = new LayoutNode();
        attach(group.layoutNode);
    }

    public void reuseNode() {
        useNode();
    }

    private void attach(LayoutNode node) {
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void endNode(boolean node) {
        nodes.pop();
        endFrame();
    }

    // Applies a node setter to the node being composed.
    public void applyToNode(Function2 setter, Object value) {
        setter.invokeWith(nodes.peek(), value);
    }

    public boolean shouldExecute(int parametersChanged, boolean execute) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean execute) {
        return true;
    }

    /**
     * This is empty here, where Compose skips the rest of the current group and keeps its content
     * as it was.
     */
    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.inserting) return EmptyMarker.INSTANCE;
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : EmptyMarker.INSTANCE;
        frame.slot++;
        return value;
    }

    public Object getCachedValue() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot = slots.size();
        } else {
            int index = frame.slot - 1;
            while (slots.size() <= index) slots.add(EmptyMarker.INSTANCE);
            Object old = index < 0 ? null : slots.set(index, value);
            if (old == value) return;
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public void setCachedValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        if (Intrinsics.areEqual(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public Object consume(Object local) {
        LocalMap map = locals.peek();
        if (map.values.containsKey(local)) return map.values.get(local);
        // With no provided value, the default factory runs again on each read, where Compose
        // computes a local's default once and keeps it.
        return local instanceof ProvidableCompositionLocal ? ((ProvidableCompositionLocal) local).defaultFactory.invoke() : null;
    }

    // CompositionLocalProvider: each provided value is an Object[]{local, value}.
    public void startProviders(Object[] provided) {
        HashMap<Object, Object> values = new HashMap<>(locals.peek().values);
        for (Object item : provided) {
            Object[] pair = (Object[]) item;
            values.put(pair[0], pair[1]);
        }
        locals.push(new LocalMap(values));
    }

    public void endProviders() {
        locals.pop();
    }

    public LocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    public LocalMap getLocalMap() {
        return locals.peek();
    }

    public LocalMap currentLocals() {
        return locals.peek();
    }

    public void V(int key) {
        startGroup(key);
    }

    public void p(boolean node) {
        endGroup(node);
    }

    public boolean N(int parametersChanged, boolean execute) {
        return shouldExecute(parametersChanged, execute);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    /**
     * No group is started here, where Compose wraps defaults in a group of their own, so values
     * remembered while computing defaults go into the enclosing group's slots.
     */
    public void startDefaults() {
    }

    // Defaults are always computed again.
    public boolean getDefaultsInvalid() {
        return true;
    }

    public void endDefaults() {
    }

    public boolean getSkipping() {
        return false;
    }
}
