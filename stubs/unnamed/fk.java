// Stand-in for Kotlin's ArraysKt.asList and throwIndexOverflow, and Compose's rememberComposableLambda,
// CompositionLocalProvider, collectAsState and LazyVerticalGrid.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class fk {
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ResultUnwrapper.composableLambda(key, block, (ComposerState) composer);
    }

    // CompositionLocalProvider with one provided value.
    public static void CompositionLocalProvider(Object[] provided, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startProviders(new Object[] {provided});
        content.invokeWith(state, (changed >> 3) & 14);
        state.endProviders();
    }

    // A state that follows the flow while it is remembered.
    public static StateHolder collectAsState(Object flow, Composer composer, int changed) {
        MutableValue source = flow instanceof StateScope ? ((StateScope) flow).state : (MutableValue) flow;
        // The first flow's collector is kept while the slot lives; Compose's collectAsState
        // restarts collection when a different flow is passed.
        Object value = composer.K();
        if (value == ComposerCompanion.Empty) {
            value = new Collector(source);
            composer.f0(value);
        }
        return ((Collector) value).state;
    }

    // A node whose content adds items to a GridScope; every item is composed (nothing is measured).
    public static void LazyVerticalGrid(Object cells, Modifier modifier, Object state, PaddingValuesImpl contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, ComposeCallback content,
            Composer composer, int changed) {
        GridScope scope = new GridScope();
        dk.lazy(modifier, scope, scope.intervals, content, composer);
    }

    static final class Collector implements RememberObserver, Runnable {
        final MutableValue source;
        final StateHolder state;

        Collector(MutableValue source) {
            this.source = source;
            this.state = States.mutableOf(source.getValue());
        }

        public void run() {
            state.setValue(source.getValue());
        }

        public void onRemembered() {
            source.collectors.add(this);
            run();
        }

        public void onForgotten() {
            source.collectors.remove(this);
        }

        public void onAbandoned() {
        }
    }

    public static void throwIndexOverflow() {
        ResultUnwrapper.throwOverflow();
    }
}
