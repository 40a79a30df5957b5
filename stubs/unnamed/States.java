// Stand-in for Compose's mutableStateOf and rememberUpdatedState.
package unnamed;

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

    // A snapshot state: a write of another value recomposes every composition on the main looper.
    static final class Cell implements StateHolder {
        private volatile Object value;

        Cell(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object next) {
            if (Intrinsics.areEqual(value, next)) return;
            value = next;
            ComposerState.invalidateAll();
        }

        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
