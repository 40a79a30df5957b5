/*
 * Runs one composable or callback body, chosen by caseIndex, after casting its three captured
 * objects and the call arguments to the types that body needs. Most cases forward to a screen or
 * widget function with fixed flags from updateFlags. Cases 1, 9 and the default read the changed
 * bits to decide whether to emit or skip, and keep actions and effects in composer slots, so these
 * are rebuilt only when the sentinel is seen or an input changes. Case 8 is not composable: it
 * takes a float target and sends the not-yet-consumed distance to a scroll handler.
 */
package unnamed;

import android.content.Context;

import com.bridavo.lamp.LampApp;
import com.bridavo.lamp.R;

import java.util.List;

public final class ComposeScreenLambda implements SuspendBiFunction {
    /**
     * Picks the branch in invokeWith. The typed constructor fixes it at 7, the settings screen.
     */
    public final int caseIndex;
    /**
     * The roles of the three captured fields depend on caseIndex. The generic constructors store
     * their first argument in thirdCaptured, the second in firstCaptured and the third in
     * secondCaptured.
     */
    public final Object firstCaptured;
    public final Object secondCaptured;
    public final Object thirdCaptured;

    /**
     * Fills the slots that case 7 reads: app in firstCaptured, onBack in secondCaptured and
     * innerContent in thirdCaptured.
     */
    public ComposeScreenLambda(LampApp app, ComposeCallback onBack, ContentLambda innerContent, int i) {
        this.caseIndex = 7;
        this.firstCaptured = app;
        this.secondCaptured = onBack;
        this.thirdCaptured = innerContent;
    }

    @Override
    public final Object invokeWith(Object composerState, Object arg) {
        int i = this.caseIndex;
        // The value a composer slot returns when nothing has been cached there yet; it is compared
        // by identity before creating and storing a value.
        EmptySentinel empty = ComposerDefaults.EMPTY;
        VoidResult unit = VoidResult.INSTANCE;
        Object second = this.secondCaptured;
        Object first = this.firstCaptured;
        Object third = this.thirdCaptured;
        // Each case is the body of a separate captured lambda.
        switch (i) {
            case 0: {
                ContentLambda contentLambda = (ContentLambda) third;
                SurfaceStyle surfaceStyle = (SurfaceStyle) first;
                IndicationToken indicationToken = (IndicationToken) second;
                ComposerState composer = (ComposerState) composerState;
                // Forwards the call with fixed flags from updateFlags; arg is not read in this
                // case.
                DrawingUtils.contentBox(contentLambda, surfaceStyle, indicationToken, composer, ResultUnwrapper.updateFlags(385));
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) third;
                StateHolder stateHolder = (StateHolder) first;
                IndicationToken indicationToken = (IndicationToken) second;
                ComposerState composer = (ComposerState) composerState;
                int changed = (Integer) arg;
                // Passes bit 0 of changed, and whether the low two bits differ from 2, to
                // shouldRender; a false result skips the whole group. For example, changed = 2
                // gives (0, false).
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Object clickAction = composer.getCachedValue();
                    // The click action captures only stateHolder and is never compared, so it is
                    // built once per slot and reused on later passes.
                    if (clickAction == empty) {
                        clickAction = new ClickAction(0, stateHolder);
                        composer.setCachedValue(clickAction);
                    }
                    Modifier clickable = DrawingUtils.withClick(modifier, (ComposeCallback) clickAction);
                    LayoutPolicy policy = BoxLayouts.policyFor(NodeProps.DEFAULT_ALIGNMENT, true);
                    // keyHash is a long; Long.hashCode folds it into the int that is stored as the
                    // node's key hash.
                    int compoundHash = Long.hashCode(composer.keyHash);
                    LocalMap localMap = composer.getLocalMap();
                    Modifier materialized = RegexUtils.materialize(composer, clickable);
                    // Emits one layout node: startNode, then createNode when inserting or
                    // reuseNode otherwise, then the policy, locals, key hash and modifier setters,
                    // then the child content and endNode.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeProps.SET_POLICY, composer, policy);
                    NodeUpdater.set(NodeProps.SET_LOCALS, composer, localMap);
                    Integer boxedHash = compoundHash;
                    NodeUpdater.set(NodeProps.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(NodeProps.SET_MODIFIER, composer, materialized);
                    // The child content is invoked with 0 as its changed flags.
                    indicationToken.invokeWith(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                SearchResultItem searchResultItem = (SearchResultItem) third;
                ChapterRef chapterRef = (ChapterRef) first;
                ComposeCallback composeCallback = (ComposeCallback) second;
                ComposerState composer = (ComposerState) composerState;
                LampUiKt.BookChapters(searchResultItem, chapterRef, composeCallback, composer, ResultUnwrapper.updateFlags(9));
                return unit;
            }
            case 3: {
                FindToolbarState findToolbarState = (FindToolbarState) third;
                InAppRenderer inAppRenderer = (InAppRenderer) first;
                IndicationToken indicationToken = (IndicationToken) second;
                ComposerState composer = (ComposerState) composerState;
                FindToolbar.content(findToolbarState, inAppRenderer, indicationToken, composer, ResultUnwrapper.updateFlags(1));
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) third;
                DrawerModel drawerModel = (DrawerModel) first;
                IndicationToken indicationToken = (IndicationToken) second;
                ComposerState composer = (ComposerState) composerState;
                ResultUnwrapper.drawer(modifier, drawerModel, indicationToken, composer, ResultUnwrapper.updateFlags(385));
                return unit;
            }
            case 5: {
                ContentLambda onDismissRequest = (ContentLambda) third;
                ContentLambda onConfirmation = (ContentLambda) first;
                ContentLambda dialogTitle = (ContentLambda) second;
                ComposerState composer = (ComposerState) composerState;
                RegexUtils.confirmDialog(onDismissRequest, onConfirmation, dialogTitle, composer, ResultUnwrapper.updateFlags(1));
                return unit;
            }
            case 6: {
                ThemeStore themeStore = (ThemeStore) third;
                ExportRoot exportRoot = (ExportRoot) first;
                ComposeCallback composeCallback = (ComposeCallback) second;
                ComposerState composer = (ComposerState) composerState;
                ThemeScreens.themeSection(themeStore, exportRoot, composeCallback, composer, ResultUnwrapper.updateFlags(9));
                return unit;
            }
            case 7: {
                LampApp app = (LampApp) first;
                ComposeCallback onBack = (ComposeCallback) second;
                ContentLambda innerContent = (ContentLambda) third;
                ComposerState composer = (ComposerState) composerState;
                SettingsUi.settingsScreen(app, onBack, innerContent, composer, ResultUnwrapper.updateFlags(9));
                return unit;
            }
            case 8: {
                FloatHolder accumulated = (FloatHolder) third;
                ScrollLogic logic = (ScrollLogic) first;
                ScrollHolder holder = (ScrollHolder) second;
                // In this case the first argument is a Float target rather than a composer, and
                // arg is not read.
                float floatValue = (Float) composerState;
                // Only the gap between the target and what has already been consumed is sent. For
                // example, a target of 30 with 10 accumulated sends 20; if 15 of that is consumed,
                // accumulated becomes 25.
                long offset = logic.toOffset(logic.applyDirection(floatValue - accumulated.value));
                ScrollLogic target = holder.logic;
                // The consumed offset is turned back into a float and run through applyDirection
                // again before it is added, which mirrors the conversion on the way out.
                float consumed = logic.applyDirection(logic.offsetToFloat(target.dispatchScroll(target.scope, offset, 1)));
                accumulated.value += consumed;
                return unit;
            }
            case 9: {
                Context context = (Context) third;
                DiagnosticsSource diagnostics = (DiagnosticsSource) first;
                List copyInfoFeedback = (List) second;
                ComposerState composer = (ComposerState) composerState;
                int changed = (Integer) arg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Builds three settings rows with a divider after each of the first two. Each
                    // row's action sits in its own slot and is rebuilt when one of its captured
                    // inputs changes.
                    String feedbackTitle = Strings.getString(R.string.send_feedback, composer);
                    String feedbackDetail = Strings.getString(R.string.send_feedback_detail, composer);
                    // Uses non-short-circuit | so that every changed check runs on each pass. This
                    // keeps the sequence of composer slots read the same every time.
                    boolean feedbackChanged = composer.changedInstance(context) | composer.changedInstance(diagnostics) | composer.changedInstance(copyInfoFeedback);
                    Object feedbackAction = composer.getCachedValue();
                    if (feedbackChanged || feedbackAction == empty) {
                        feedbackAction = new SupportAction(context, diagnostics, copyInfoFeedback, 9);
                        composer.setCachedValue(feedbackAction);
                    }
                    SettingsUi.settingsRow(feedbackTitle, feedbackDetail, (ContentLambda) feedbackAction, composer, 0);
                    StringUtils.divider(null, 0.0F, 0L, composer, 0, 7);
                    String emailTitle = Strings.getString(R.string.email_support, composer);
                    String emailDetail = Strings.getString(R.string.email_support_detail, composer);
                    boolean emailChanged = composer.changedInstance(context) | composer.changedInstance(diagnostics);
                    Object emailAction = composer.getCachedValue();
                    if (emailChanged || emailAction == empty) {
                        emailAction = new PairAction(22, context, diagnostics);
                        composer.setCachedValue(emailAction);
                    }
                    SettingsUi.settingsRow(emailTitle, emailDetail, (ContentLambda) emailAction, composer, 0);
                    StringUtils.divider(null, 0.0F, 0L, composer, 0, 7);
                    String copiedText = Strings.getString(R.string.copied, composer);
                    String copyTitle = Strings.getString(R.string.copy_diagnostics, composer);
                    String copyDetail = Strings.getString(R.string.copy_diagnostics_detail, composer);
                    // copiedText is checked with changed, while the other inputs use
                    // changedInstance.
                    boolean copyChanged = composer.changedInstance(context) | composer.changedInstance(diagnostics) | composer.changedInstance(copyInfoFeedback) | composer.changed(copiedText);
                    Object copyAction = composer.getCachedValue();
                    if (copyChanged || copyAction == empty) {
                        CapturedAction action = new CapturedAction(context, diagnostics, copyInfoFeedback, copiedText, 3);
                        composer.setCachedValue(action);
                        copyAction = action;
                    }
                    SettingsUi.settingsRow(copyTitle, copyDetail, (ContentLambda) copyAction, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                LayoutSpec layout = (LayoutSpec) third;
                Modifier modifier = (Modifier) first;
                ComposableBlock density = (ComposableBlock) second;
                ComposerState composer = (ComposerState) composerState;
                ArrayUtils.layoutBlock(layout, modifier, density, composer, ResultUnwrapper.updateFlags(7));
                return unit;
            }
            case 11: {
                SubcomposeLayoutStateHolder screenController = (SubcomposeLayoutStateHolder) third;
                Modifier modifier = (Modifier) first;
                SuspendBiFunction aiMessageList = (SuspendBiFunction) second;
                ComposerState composer = (ComposerState) composerState;
                LampUiKt.SubcomposeHost(screenController, modifier, aiMessageList, composer, ResultUnwrapper.updateFlags(9));
                return unit;
            }
            default: {
                InsetsViewModel viewModel = (InsetsViewModel) third;
                InsetsContent insetsContent = (InsetsContent) first;
                IndicationToken indicationToken = (IndicationToken) second;
                ComposerState composer = (ComposerState) composerState;
                int changed = (Integer) arg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Two effects are built with variants 0 and 1, and both are launched with the
                    // same insets object as their key. Each effect is recreated only when
                    // viewModel changes instance.
                    InsetsState insets = viewModel.insets;
                    boolean firstChanged = composer.changedInstance(viewModel);
                    Object firstEffect = composer.getCachedValue();
                    if (firstChanged || firstEffect == empty) {
                        firstEffect = new InsetsEffect(viewModel, null, 0);
                        composer.setCachedValue(firstEffect);
                    }
                    LampUiKt.launchForKey((SuspendBiFunction) firstEffect, composer, insets);
                    boolean secondChanged = composer.changedInstance(viewModel);
                    Object secondEffect = composer.getCachedValue();
                    if (secondChanged || secondEffect == empty) {
                        secondEffect = new InsetsEffect(viewModel, null, 1);
                        composer.setCachedValue(secondEffect);
                    }
                    LampUiKt.launchForKey((SuspendBiFunction) secondEffect, composer, insets);
                    // The content runs after both effects have been registered, with 0 as its
                    // changed flags.
                    insetsContent.content(insets, indicationToken, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * The int i is not read; i2 becomes caseIndex.
     */
    public ComposeScreenLambda(Object obj, Object obj2, FunctionBase functionBase, int i, int i2) {
        this.caseIndex = i2;
        this.thirdCaptured = obj;
        this.firstCaptured = obj2;
        this.secondCaptured = functionBase;
    }

    /**
     * obj goes to thirdCaptured, obj2 to firstCaptured and obj3 to secondCaptured.
     */
    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.thirdCaptured = obj;
        this.firstCaptured = obj2;
        this.secondCaptured = obj3;
    }
}
