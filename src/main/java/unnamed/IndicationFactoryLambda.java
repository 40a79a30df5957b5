/*
 * Composable modifier factory that remembers one InteractionSource per call site and builds an
 * indication modifier from it. An IndicationModifier carrying the enabled flag, scroll behavior
 * and content is chained after it. Both modifiers get the same remembered InteractionSource.
 */
package unnamed;

public final class IndicationFactoryLambda implements ComposeFunction3 {
    public final IndicationNodeFactory factory;
    public final boolean enabled;
    public final ScrollBehavior behavior;
    public final ContentLambda content;

    public IndicationFactoryLambda(IndicationNodeFactory factory, boolean enabled, ScrollBehavior behavior, ContentLambda content) {
        this.factory = factory;
        this.enabled = enabled;
        this.behavior = behavior;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier modifierVar;
        ComposerState composerVar;

        modifierVar = (Modifier) modifier;
        composerVar = (ComposerState) composer;
        ((Number) changed).intValue();
        // startGroup and endGroup stay paired around the slot read so that the remembered slot
        // keeps its position across recompositions.
        composerVar.startGroup(-1525724089);

        Object rememberedValue = composerVar.nextSlot();
        Object slotValue = ComposerDefaults.EMPTY;
        // The EMPTY sentinel means first composition: a new InteractionSource is created and
        // stored, and later calls reuse it.
        if (rememberedValue == slotValue) {
            rememberedValue = new InteractionSource();
            composerVar.updateValue(rememberedValue);
        }
        InteractionSource interactionSource = (InteractionSource) rememberedValue;

        Modifier indicationModifier = IndicationLocal.createIndication(ModifierCompanion.instance, interactionSource, factory);
        ScrollBehavior scrollBehavior = behavior;
        ContentLambda contentLambda = content;
        boolean enabledVar = enabled;

        Modifier resultModifier = indicationModifier.then(new IndicationModifier(
                interactionSource,
                null,
                false,
                enabledVar,
                null,
                scrollBehavior,
                contentLambda
        ));

        composerVar.endGroup(false);
        return resultModifier;
    }
}
