/*
 * Holds several composable bodies behind one two-argument function. invokeWith receives the
 * composer and the change flags, switches on tag and renders using four captured values. Tag 0
 * emits a layout node that wraps section content with a remembered click action and slot factory.
 * Tag 1 shows BibleScreen, tag 2 builds the settings page, whose controls report changes through
 * SettingsChangeCallback, tag 3 renders a ContentSection, and any other tag renders a search
 * result row. Each constructor stores the values in its own positions, and the matching branch
 * reads them back from those positions, so a constructor and its branch have to change together.
 */
package unnamed;

import com.bridavo.lamp.LampApp;
import com.bridavo.lamp.R;

import java.util.List;

public final class SettingsScreenContent implements SuspendBiFunction {
    public final int tag;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    /**
     * The only constructor that lets the caller choose the tag; the dedicated constructors below
     * fix tags 2, 3 and 0.
     */
    public SettingsScreenContent(Object value1, Object value2, Object value3, ContentLambda value4, int i, int tag) {
        this.tag = tag;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * Places the state holder in value2 and the export and import lambdas in value3 and value4,
     * matching the casts in the settings branch.
     */
    public SettingsScreenContent(CallbackTarget callbackTarget, ContentLambda contentLambda, ContentLambda contentLambda2, StateHolder stateHolder) {
        this.tag = 2;
        this.value1 = callbackTarget;
        this.value3 = contentLambda;
        this.value4 = contentLambda2;
        this.value2 = stateHolder;
    }

    /**
     * The content lambda goes in value2 and the modifier in value1, the swapped order that the
     * tag-3 branch reads back.
     */
    public SettingsScreenContent(ContentLambda contentLambda, Modifier modifier, PrefetchScheduler prefetchScheduler, LayoutState layoutState, int i) {
        this.tag = 3;
        this.value2 = contentLambda;
        this.value1 = modifier;
        this.value3 = prefetchScheduler;
        this.value4 = layoutState;
    }

    public SettingsScreenContent(Modifier modifier, StateHolder stateHolder, IndicationToken indicationToken, SectionContent sectionContent) {
        this.tag = 0;
        this.value1 = modifier;
        this.value2 = stateHolder;
        this.value3 = indicationToken;
        this.value4 = sectionContent;
    }

    @Override
    public final Object invokeWith(Object obj, Object obj2) {
        int i = this.tag;
        EmptyMarker emptyMarker = Markers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.value4;
        Object obj4 = this.value3;
        Object obj5 = this.value2;
        Object obj6 = this.value1;
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) obj6;
                StateHolder stateHolder = (StateHolder) obj5;
                IndicationToken indicationToken = (IndicationToken) obj4;
                SectionContent sectionContent = (SectionContent) obj3;
                ComposerState composerState = (ComposerState) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2; for example, flags 2 pass (0, false). When it returns false, the whole
                // group is skipped with skipToGroupEnd.
                if (composerState.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object clickAction = composerState.rememberedValue();
                    // On the first composition the composer returns the empty marker, so the click
                    // action is created and stored once, then reused with the same identity on
                    // later recompositions.
                    if (clickAction == emptyMarker) {
                        clickAction = new ClickAction(1, stateHolder);
                        composerState.updateRememberedValue(clickAction);
                    }
                    Modifier callbackModifier = DrawingUtils.withCallback(modifier, (ComposeCallback) clickAction);
                    NodeApplier nodeApplier = Keys.measurePolicy(NodeKeys.defaultAlignment, true);
                    int hash = Long.hashCode(composerState.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composerState.currentCompositionLocalMap();
                    Modifier materialized = CloseUtils.materialize(composerState, callbackModifier);
                    NodeFactory.constructor.getClass();
                    // Emits one layout node: it is created while inserting and reused otherwise,
                    // measure policy, locals and key hash are set before commitNode, the modifier
                    // is set after it, and endGroup(true) closes the node after its children.
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode();
                    } else {
                        composerState.useNode();
                    }
                    IteratorBridge.set(NodeKeys.setMeasurePolicy, composerState, nodeApplier);
                    IteratorBridge.set(NodeKeys.setLocalMap, composerState, currentCompositionLocalMap);
                    IteratorBridge.set(NodeKeys.setCompositeKeyHash, composerState, Integer.valueOf(hash));
                    IteratorBridge.commitNode(composerState);
                    IteratorBridge.set(NodeKeys.setModifier, composerState, materialized);
                    // The indication content is emitted first inside the node, followed by the
                    // section content with its remembered slot factory.
                    indicationToken.render(composerState, 0);
                    Object slotFactory = composerState.rememberedValue();
                    if (slotFactory == emptyMarker) {
                        slotFactory = new SlotFactory(1, stateHolder);
                        composerState.updateRememberedValue(slotFactory);
                    }
                    sectionContent.content((ContentLambda) slotFactory, composerState, 6);
                    composerState.endGroup(true);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            case 1:
                LampApp lampApp = (LampApp) obj6;
                ChapterRef chapterRef = (ChapterRef) obj5;
                ComposeCallback composeCallback = (ComposeCallback) obj4;
                ContentLambda contentLambda = (ContentLambda) obj3;
                ComposerState composerState2 = (ComposerState) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are read only for the cast, and BibleScreen always gets
                // keyOf(9). Cases 3 and default follow the same pattern with keyOf(1).
                LampUiKt.BibleScreen(lampApp, chapterRef, composeCallback, contentLambda, composerState2, ResultUnwrapper.keyOf(9));
                return unit;
            case 2:
                CallbackTarget callbackTarget = (CallbackTarget) obj6;
                ContentLambda contentLambda2 = (ContentLambda) obj4;
                ContentLambda contentLambda3 = (ContentLambda) obj3;
                StateEntry stateEntry = (StateHolder) obj5;
                ComposerState composerState3 = (ComposerState) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composerState3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SettingsComponents.sectionHeader(StringLookup.stringResource(R.string.setting_layout, composerState3), composerState3, 0);
                    // The pairs link each option value to its localized label and are passed to
                    // radioGroup in this order.
                    List listOf = ResultUnwrapper.listOf(new ValuePair(LayoutMode.Paragraphs, StringLookup.stringResource(R.string.layout_paragraphs, composerState3)), new ValuePair(LayoutMode.VersePerLine, StringLookup.stringResource(R.string.layout_verses, composerState3)));
                    // Each row reads the current value from stateEntry, so every control reflects
                    // the latest SettingsData.
                    LayoutMode layoutMode = ((SettingsData) stateEntry.getValue()).layout;
                    // Each control checks whether the target changed, so a new target replaces the
                    // remembered callback; otherwise the same SettingsChangeCallback is reused.
                    boolean changed = composerState3.changed(callbackTarget);
                    Object settingsChangeCallback = composerState3.rememberedValue();
                    if (changed || settingsChangeCallback == emptyMarker) {
                        // Tag 0 sends layout choices; the following controls use tags 1 to 5 for
                        // text size, spacing, red letters, italics and keep-screen-on.
                        settingsChangeCallback = new SettingsChangeCallback(callbackTarget, 0);
                        composerState3.updateRememberedValue(settingsChangeCallback);
                    }
                    SettingsComponents.radioGroup(listOf, layoutMode, false, (ComposeCallback) settingsChangeCallback, composerState3, 0, 4);
                    SettingsComponents.sectionHeader(StringLookup.stringResource(R.string.setting_text_size, composerState3), composerState3, 0);
                    List listOf2 = ResultUnwrapper.listOf(new ValuePair(TextSize.Small, StringLookup.stringResource(R.string.size_small, composerState3)), new ValuePair(TextSize.Medium, StringLookup.stringResource(R.string.size_medium, composerState3)), new ValuePair(TextSize.Large, StringLookup.stringResource(R.string.size_large, composerState3)), new ValuePair(TextSize.Larger, StringLookup.stringResource(R.string.size_larger, composerState3)), new ValuePair(TextSize.Largest, StringLookup.stringResource(R.string.size_largest, composerState3)));
                    TextSize textSize = ((SettingsData) stateEntry.getValue()).textSize;
                    boolean changed2 = composerState3.changed(callbackTarget);
                    Object settingsChangeCallback2 = composerState3.rememberedValue();
                    if (changed2 || settingsChangeCallback2 == emptyMarker) {
                        settingsChangeCallback2 = new SettingsChangeCallback(callbackTarget, 1);
                        composerState3.updateRememberedValue(settingsChangeCallback2);
                    }
                    SettingsComponents.radioGroup(listOf2, textSize, false, (ComposeCallback) settingsChangeCallback2, composerState3, 0, 4);
                    SettingsComponents.sectionHeader(StringLookup.stringResource(R.string.setting_spacing, composerState3), composerState3, 0);
                    List listOf3 = ResultUnwrapper.listOf(new ValuePair(LineSpacing.Tight, StringLookup.stringResource(R.string.spacing_tight, composerState3)), new ValuePair(LineSpacing.Normal, StringLookup.stringResource(R.string.spacing_normal, composerState3)), new ValuePair(LineSpacing.Airy, StringLookup.stringResource(R.string.spacing_airy, composerState3)));
                    LineSpacing lineHeightStyle = ((SettingsData) stateEntry.getValue()).spacing;
                    boolean changed3 = composerState3.changed(callbackTarget);
                    Object settingsChangeCallback3 = composerState3.rememberedValue();
                    if (changed3 || settingsChangeCallback3 == emptyMarker) {
                        settingsChangeCallback3 = new SettingsChangeCallback(callbackTarget, 2);
                        composerState3.updateRememberedValue(settingsChangeCallback3);
                    }
                    SettingsComponents.radioGroup(listOf3, lineHeightStyle, false, (ComposeCallback) settingsChangeCallback3, composerState3, 0, 4);
                    String stringResource = StringLookup.stringResource(R.string.setting_red_letters, composerState3);
                    String stringResource2 = StringLookup.stringResource(R.string.setting_red_letters_detail, composerState3);
                    boolean z = ((SettingsData) stateEntry.getValue()).redLetters;
                    boolean changed4 = composerState3.changed(callbackTarget);
                    Object rememberedValue = composerState3.rememberedValue();
                    if (changed4 || rememberedValue == emptyMarker) {
                        rememberedValue = new SettingsChangeCallback(callbackTarget, 3);
                        composerState3.updateRememberedValue(rememberedValue);
                    }
                    SettingsComponents.switchRow(stringResource, stringResource2, z, (ComposeCallback) rememberedValue, composerState3, 0);
                    String stringResource3 = StringLookup.stringResource(R.string.setting_italics, composerState3);
                    String stringResource4 = StringLookup.stringResource(R.string.setting_italics_detail, composerState3);
                    boolean z2 = ((SettingsData) stateEntry.getValue()).italics;
                    boolean changed5 = composerState3.changed(callbackTarget);
                    Object rememberedValue2 = composerState3.rememberedValue();
                    if (changed5 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new SettingsChangeCallback(callbackTarget, 4);
                        composerState3.updateRememberedValue(rememberedValue2);
                    }
                    SettingsComponents.switchRow(stringResource3, stringResource4, z2, (ComposeCallback) rememberedValue2, composerState3, 0);
                    String stringResource5 = StringLookup.stringResource(R.string.setting_screen_on, composerState3);
                    String stringResource6 = StringLookup.stringResource(R.string.setting_screen_on_detail, composerState3);
                    boolean z3 = ((SettingsData) stateEntry.getValue()).keepScreenOn;
                    boolean changed6 = composerState3.changed(callbackTarget);
                    Object rememberedValue3 = composerState3.rememberedValue();
                    if (changed6 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new SettingsChangeCallback(callbackTarget, 5);
                        composerState3.updateRememberedValue(rememberedValue3);
                    }
                    SettingsComponents.switchRow(stringResource5, stringResource6, z3, (ComposeCallback) rememberedValue3, composerState3, 0);
                    // The export row gets value3's lambda and the import row value4's, which are
                    // the constructor's second and third arguments.
                    SettingsUi.settingsRow(StringLookup.stringResource(R.string.export_my_data, composerState3), StringLookup.stringResource(R.string.export_my_data_detail, composerState3), contentLambda2, composerState3, 0);
                    SettingsUi.settingsRow(StringLookup.stringResource(R.string.import_marks, composerState3), StringLookup.stringResource(R.string.import_marks_detail, composerState3), contentLambda3, composerState3, 0);
                    SettingsComponents.privacyNote(StringLookup.stringResource(R.string.marks_privacy, composerState3), composerState3, 0);
                } else {
                    composerState3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ContentLambda contentLambda4 = (ContentLambda) obj5;
                Modifier modifier2 = (Modifier) obj6;
                PrefetchScheduler prefetchScheduler = (PrefetchScheduler) obj4;
                LayoutState layoutState = (LayoutState) obj3;
                ComposerState composerState4 = (ComposerState) obj;
                ((Integer) obj2).intValue();
                ContentSection.render(contentLambda4, modifier2, prefetchScheduler, layoutState, composerState4, ResultUnwrapper.keyOf(1));
                return unit;
            default:
                // Reads value1 to value4 in the general constructor's order: text state, string,
                // list and lambda.
                SearchTextState searchTextState = (SearchTextState) obj6;
                String str = (String) obj5;
                List list = (List) obj4;
                ContentLambda contentLambda5 = (ContentLambda) obj3;
                ComposerState composerState5 = (ComposerState) obj;
                ((Integer) obj2).intValue();
                LampUiKt.SearchResultRow(searchTextState, str, list, contentLambda5, composerState5, ResultUnwrapper.keyOf(1));
                return unit;
        }
    }
}
