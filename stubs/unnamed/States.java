// Stand-in for Compose's mutableStateOf and rememberUpdatedState.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class States {
    public static StateHolder mutableOf(Object value) {
        return new Cell(value);
    }

    public static StateHolder rememberUpdated(Object value, ComposerState composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = mutableOf(value);
            composer.updateRememberedValue(state);
        }
        ((StateHolder) state).setValue(value);
        return (StateHolder) state;
    }

    // A snapshot state: a write of another value recomposes the compositions that read it, on the main looper.
    static final class Cell implements StateHolder {
        private volatile Object value;
        private final Set<ComposerState> readers = Collections.newSetFromMap(new WeakHashMap<>());

        Cell(Object value) {
            this.value = value;
        }

        public Object getValue() {
            ComposerState composition = ComposerState.current.get();
            if (composition != null) {
                synchronized (readers) {
                    readers.add(composition);
                }
            }
            return value;
        }

        /**
         * Writes are seen at once by every thread, unlike Compose's snapshot state, where a write
         * inside a snapshot stays unseen elsewhere until applied.
         */
        public void setValue(Object next) {
            if (Intrinsics.areEqual(value, next)) return;
            value = next;
            ArrayList<ComposerState> compositions;
            synchronized (readers) {
                compositions = new ArrayList<>(readers);
            }
            for (ComposerState composition : compositions) composition.invalidate();
        }

        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
