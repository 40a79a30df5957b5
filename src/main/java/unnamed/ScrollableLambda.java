/*
 * Composable modifier factory that turns a ScrollController into a scrollable modifier. It reads
 * the layout direction and keeps three values in composer slots: a scope built from an
 * OffsetLambda, a ScrollStateRef and a ScrollLambda. These are passed with orientation and enabled
 * state to ScrollableModifiers.scrollable. Slot reads happen in a fixed order between startGroup
 * and endGroup, and the OffsetLambda and ScrollLambda are rebuilt only when the composer reports
 * that their inputs changed.
 */
package unnamed;

public final class ScrollableLambda implements ComposeFunction3 {
    public final ScrollController controller;
    public final boolean enabled;
    public final InteractionSource interactionSource;

    public ScrollableLambda(ScrollController controller, boolean enabled, InteractionSource interactionSource) {
        this.controller = controller;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        ScrollController openMenu = this.controller;
        ValueState pattern = openMenu.orientation;
        Modifier modifierVar = (Modifier) modifier;
        ComposerState composerVar = (ComposerState) composer;
        ((Integer) changed).getClass();
        composerVar.startGroup(-2137546592);

        Object ltrValue = composerVar.consume(CompositionLocals.layoutDirectionLocal);
        Object rtlValue = LayoutDirection.Rtl;

        boolean isRtl = ltrValue == rtlValue;
        // reverse is true for vertical orientation or any non-RTL layout, so only a horizontal RTL
        // layout gets false.
        boolean reverse = (Orientation) pattern.getValue() == Orientation.Vertical || !isRtl;

        // The OffsetLambda is recreated on first composition or when the controller instance
        // changes.
        boolean orientationChanged = composerVar.changed(openMenu);
        Object scopeObj = composerVar.nextSlot();
        Object slotEmpty = ComposerDefaults.EMPTY;
        if (orientationChanged || scopeObj == slotEmpty) {
            scopeObj = new OffsetLambda(2, openMenu);
            composerVar.updateValue(scopeObj);
        }
        StateHolder scopeVar = ScopeFactory.create((ComposeCallback) scopeObj, composerVar);

        Object stateObj = composerVar.nextSlot();
        // The ScrollStateRef is created once and never replaced, even when the controller changes.
        if (stateObj == slotEmpty) {
            ClickAction action = new ClickAction(10, scopeVar);
            ScrollStateRef ref = new ScrollStateRef(action);
            composerVar.updateValue(ref);
            stateObj = ref;
        }
        ScrollState stateVar = (ScrollState) stateObj;

        boolean stateDiff = composerVar.changed(stateVar);
        // |= on booleans does not short-circuit, so both change checks always run.
        stateDiff |= composerVar.changed(openMenu);
        Object delegateObj = composerVar.nextSlot();

        if (stateDiff || delegateObj == slotEmpty) {
            delegateObj = new ScrollLambda(stateVar, openMenu);
            composerVar.updateValue(delegateObj);
        }
        ScrollLambda delegateVar = (ScrollLambda) delegateObj;

        boolean enabled = this.enabled;
        Orientation patternVar = (Orientation) pattern.getValue();
        InteractionSource interactionSourceVar = this.interactionSource;

        if (enabled) {
            // Scrolling stays enabled only while the content overflows, so a zero maximum offset
            // disables it even when enabled is set.
            enabled = openMenu.maximum != 0.0f;
        }

        Modifier result = ScrollableModifiers.scrollable(
                delegateVar,
                patternVar,
                enabled,
                reverse,
                interactionSourceVar
        );

        composerVar.endGroup(false);
        return result;
    }
}
