/*
 * Draws one selectable item as a box whose alpha and scale animate when its selection changes,
 * with a remembered click handler and semantics. invoke takes the content block, the composer and
 * the changed flags. When the group must run, it derives selected by comparing item to
 * selectedItem and builds the click lambda. It then creates two animated floats and launches one
 * effect for each, keyed on selected. Finally it emits a box node whose modifier holds a graphics
 * layer and semantics, and runs content inside that node. rememberedValue is read once per slot in
 * a fixed sequence, so adding, removing or reordering these reads would hand each slot another
 * slot's value.
 */
package unnamed;

public final class AnimatedColorBlock implements TriFunction {
    public final Choice item;
    public final Choice selectedItem;
    public final SelectHandler onSelect;
    public final String label;

    public AnimatedColorBlock(Choice item, Choice selectedItem, SelectHandler onSelect, String label) {
        this.item = item;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        SuspendBiFunction content = (SuspendBiFunction) obj;
        ComposerState composer = (ComposerState) obj2;
        int flags = ((Number) changed).intValue();
        // When bits 1–2 (mask 6) are clear, the caller has not said whether content changed, so it
        // is compared here: 4 means changed and 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(content) ? 4 : 2;
        }
        // For flags 0x12, the masked value is 18, so the second argument is false and the body may
        // be skipped. For flags 0x14 (content changed), the masked value is 0x10, so the body must
        // run.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Choice selectedItem = this.selectedItem;
            Choice item = this.item;
            boolean selected = StringUtils.areEqual(item, selectedItem);
            MotionSpec effectsSpec = ModifierLocalHelper.motionSpec(MotionToken.FastEffects, composer);
            boolean itemChanged = composer.changed(item);
            SelectHandler onSelect = this.onSelect;
            // The click lambda is rebuilt only when item or onSelect changed, or when the slot is
            // still empty on first composition.
            boolean clickInvalid = itemChanged | composer.changedInstance(onSelect);
            Object clickValue = composer.rememberedValue();
            EmptyMarker empty = CompositionConstants.EMPTY;
            if (clickInvalid || clickValue == empty) {
                clickValue = new BinaryLambda(26, item, onSelect);
                composer.updateRememberedValue(clickValue);
            }
            Thunk onClick = (Thunk) clickValue;
            Object alphaValue = composer.rememberedValue();
            float fullScale = 1.0F;
            if (alphaValue == empty) {
                // The start value is used only when the slot is empty, so a selected item starts
                // at alpha 0 and an unselected one at 1. Later selection changes are carried by
                // the effect below, not by recreating the animatable.
                alphaValue = Animatables.create(!selected ? 1.0F : 0.0F);
                composer.updateRememberedValue(alphaValue);
            }
            AnimatedFloat alpha = (AnimatedFloat) alphaValue;
            Boolean alphaKey = selected;
            // Any change in the animatable, in selected, in the effects spec or in the click
            // lambda rebuilds the alpha effect.
            boolean alphaInvalid = composer.changedInstance(alpha) | composer.changedBoolean(selected)
                    | composer.changedInstance(effectsSpec) | composer.changed(onClick);
            Object alphaEffect = composer.rememberedValue();
            if (alphaInvalid || alphaEffect == empty) {
                AlphaAnimation animation = new AlphaAnimation(alpha, selected, effectsSpec, onClick, null);
                composer.updateRememberedValue(animation);
                alphaEffect = animation;
            }
            // Keyed on selected, so the alpha animation is relaunched each time the selection
            // flips.
            LampUiKt.launchForKey((SuspendBiFunction) alphaEffect, composer, alphaKey);
            AnimationHolder alphaState = alpha.animationState;
            MotionSpec spatialSpec = ModifierLocalHelper.motionSpec(MotionToken.FastSpatial, composer);
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                // A selected item starts at scale 0.8 and an unselected one at 1.0. As with alpha,
                // this applies only on first creation.
                scaleValue = Animatables.create(selected ? 0.8F : fullScale);
                composer.updateRememberedValue(scaleValue);
            }
            AnimatedFloat scale = (AnimatedFloat) scaleValue;
            Boolean scaleKey = selected;
            boolean scaleInvalid = composer.changedInstance(scale) | composer.changedBoolean(selected)
                    | composer.changedInstance(spatialSpec);
            Object scaleEffect = composer.rememberedValue();
            if (scaleInvalid || scaleEffect == empty) {
                scaleEffect = new ScaleAnimation(scale, selected, spatialSpec, null);
                composer.updateRememberedValue(scaleEffect);
            }
            LampUiKt.launchForKey((SuspendBiFunction) scaleEffect, composer, scaleKey);
            AnimationHolder scaleState = scale.animationState;
            // Both scale arguments read the same animated value, so x and y always scale together.
            // The alpha argument is read from the alpha animation.
            Modifier layer = ComposeFactories.graphicsLayer(((Number) scaleState.value.getValue()).floatValue(),
                    ((Number) scaleState.value.getValue()).floatValue(),
                    ((Number) alphaState.value.getValue()).floatValue(), 0.0F, null, 131064);
            boolean selectionInvalid = composer.changedBoolean(selected) | composer.changed(item);
            String label = this.label;
            boolean semanticsInvalid = selectionInvalid | composer.changed(label);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsInvalid || semanticsValue == empty) {
                // The semantics lambda captures label, item and selected, and is rebuilt when any
                // of them changes.
                semanticsValue = new TernaryLambda(1, label, item, selected);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier modifier = SemanticsModifiers.semantics(layer, (ComposeCallback) semanticsValue);
            MeasurePolicyBase measurePolicy = BoxLayouts.boxMeasurePolicy(UiConstants.topStart, false);
            int keyHash = ColorConverter.compositeKeyHash(composer);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = BitmapUtils.materialize(composer, modifier);
            UiNodeType.COMPANION.getClass();
            composer.startReusableNode();
            // A first composition creates a new node; a recomposition reuses the existing one.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdates.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            NodeUpdates.set(UiConstants.setLocals, composer, locals);
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids a redundant node update.
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(UiConstants.setModifier, composer, materialized);
            // Mask 0xe passes the content's changed bits (1–3) through to content, so it can skip
            // on its own.
            content.invokeWith(composer, flags & 0xe);
            composer.endNode(true);
        } else {
            // When nothing needs to run, the whole group is skipped and the previous output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
