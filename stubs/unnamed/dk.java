// Stand-in for Compose's rememberSaveable, LazyColumn, LazyRow, filterChipColors, currentValueOf and KeyEvent.key.
package unnamed;

import android.view.KeyEvent;

public final class dk {
    // The value is made once and kept while the composition keeps it.
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        // Inputs are ignored and nothing is saved; Compose's rememberSaveable re-runs init when
        // inputs change and restores through the saveable registry.
        Object value = composer.K();
        if (value == ComposerCompanion.Empty) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }

    public static void LazyColumn(Modifier modifier, Object state, PaddingValuesImpl contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object overscroll, ComposeCallback content, Composer composer, int changed,
            int defaults) {
        LazyScope scope = new LazyScope();
        lazy(modifier, scope, scope.intervals, content, composer);
    }

    public static void LazyRow(Modifier modifier, Object state, PaddingValuesImpl contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, ComposeCallback content, Composer composer, int changed) {
        LazyScope scope = new LazyScope();
        lazy(modifier, scope, scope.intervals, content, composer);
    }

    // A lazy list or grid: a node that holds every item its content adds to the scope.
    static void lazy(Modifier modifier, Object scope, IntervalList intervals, ComposeCallback content, Composer composer) {
        content.invoke(scope);
        LayoutNode.emit(composer, modifier == null ? ModifierCompanion.instance : modifier, (SuspendBiFunction) (c, changed) -> {
            intervals.compose(SqliteFtsAdapter.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    public static SelectableChipColors filterChipColors(long selectedContainerColor, long selectedLabelColor, Composer composer) {
        return new SelectableChipColors(selectedContainerColor, selectedLabelColor);
    }

    public static Object currentValueOf(Object node, ProvidableCompositionLocal local) {
        // Always the default, ignoring any value provided above the node.
        return local.defaultFactory.invoke();
    }

    public static long getKey(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
