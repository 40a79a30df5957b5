/*
 * Composes the settings screen from the settings store's flow and the theme store, laying out the
 * reading rows, the theme section and the support rows in that order. Marks export and import go
 * through two result launchers, which register with the hosting activity's result registry while
 * the screen is composed. Their taps are thunks that launch with a file name or a MIME type list.
 * Remembered values are read in call order, so the remember steps here and in launcher must keep
 * their order for each to find its own slot.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.bridavo.lamp.LampApp;
import com.bridavo.lamp.R;

import java.util.List;
import java.util.UUID;

/** The settings screen and its action row. */
public final class SettingsUi {
    // The export's CreateDocument("text/csv") and the import's OpenDocument.
    public static final ResultContract EXPORT = new ResultContract(Intent.ACTION_CREATE_DOCUMENT, "text/csv");
    /**
     * Opening accepts any MIME type here; the narrower list is supplied as the launch input at tap
     * time.
     */
    public static final ResultContract IMPORT = new ResultContract(Intent.ACTION_OPEN_DOCUMENT, "*/*");

    /**
     * The settings: back (the top row's button and the system back) calls onBack; then the reading rows with the
     * marks export and import, the theme section and the support rows. onThemeChange, which may be null, is told of
     * the theme after each choice in the theme section.
     */
    public static void settingsScreen(LampApp app, ComposeCallback onThemeChange, ContentLambda onBack,
            ComposerState composer, int changed) {
        composer.startRestartGroup(-1064853149);
        Context context = composer.context;
        SettingsStore store = app.getSettings();
        StateHolder settings = fk.collectAsState(store.flow, composer, 0);
        ThemeStore themes = ThemeStore.get(context);
        ThemeSettings theme = (ThemeSettings) fk.collectAsState(themes.themeHolder, composer, 0).getValue();
        // A store different from the one in the last composition rebuilds the callback target, so
        // rows never write to a replaced store; the marker case covers the first composition.
        boolean storeChanged = composer.changed(store);
        Object target = composer.rememberedValue();
        if (storeChanged || target == EmptyMarker.INSTANCE) {
            target = new CallbackTarget(store);
            composer.updateRememberedValue(target);
        }
        // Mode 0 makes the CsvTransfer export and mode 1 import; each launcher call takes its own
        // remembered slots.
        CallbackHolder exporter = launcher(EXPORT, app, 0, composer);
        CallbackHolder importer = launcher(IMPORT, app, 1, composer);
        // Created once and not keyed on the context, unlike the target above.
        Object diagnostics = composer.rememberedValue();
        if (diagnostics == EmptyMarker.INSTANCE) {
            diagnostics = new DiagnosticsSource(context);
            composer.updateRememberedValue(diagnostics);
        }
        TopBar.BackHandler(true, onBack, composer, 0, 0);
        TopBar.BackButton(onBack, composer, 0);
        SettingsComponents.text(StringLookup.stringResource(R.string.open_settings, composer), composer);
        // The suggested file name for the created document.
        Thunk export = launch(exporter, "lamp-marks.csv");
        // The open-document input: the MIME types offered in the picker.
        Thunk importMarks = launch(importer, new String[] {"text/*", "application/csv", "application/vnd.ms-excel"});
        SurfaceKt.Surface(ModifierCompanion.instance, null, 0L, 0L, 0.0F, 0.0F, ResultUnwrapper.composableLambda(-1993467530,
                new SettingsScreenContent((CallbackTarget) target, export, importMarks, settings), composer), composer, 0, 0);
        ThemeScreens.themeSection(themes, theme, onThemeChange, composer, 0);
        SettingsComponents.sectionHeader(StringLookup.stringResource(R.string.settings_support, composer), composer, 0);
        // The lines are built from the settings read at composition, so feedback sent later
        // carries the settings as of the last recomposition.
        SurfaceKt.Surface(ModifierCompanion.instance, null, 0L, 0L, 0.0F, 0.0F, ResultUnwrapper.composableLambda(1320766014,
                new ComposeScreenLambda(context, diagnostics, lines((SettingsData) settings.getValue(), theme), 9), composer),
                composer, 0, 0);
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime rerun this screen alone with the same arguments; skipped when
            // endRestartGroup returns null.
            scope.d = new ComposeScreenLambda(app, onThemeChange, onBack, changed);
        }
    }

    /** A row of title and detail that calls onClick when tapped. */
    public static void settingsRow(String title, String detail, ContentLambda onClick, ComposerState composer, int changed) {
        // Shares SettingsComponents.row, so title and detail lay out like the switch rows but with
        // no state text.
        SettingsComponents.row(LampUiKt.clickableModifier(ModifierCompanion.instance, true, null, new Role(0), onClick, 0), title, detail, null,
                composer);
    }

    // The settings that feedback and copied diagnostics carry besides what the app knows about itself.
    static List lines(SettingsData settings, ThemeSettings theme) {
        // Enums print by name, so Sage, System and false give "theme: Sage, System, system font
        // false"; the reading line joins its six fields the same way.
        return ResultUnwrapper.listOf("reading: " + settings.layout + ", " + settings.textSize + ", " + settings.spacing
                + ", red letters " + settings.redLetters + ", italics " + settings.italics + ", keep screen on "
                + settings.keepScreenOn, "theme: " + theme.family + ", " + theme.dark + ", system font " + theme.systemFont);
    }

    // rememberLauncherForActivityResult(contract) { uri -> CsvTransfer(context, app, mode)(uri) }: registers with the
    // activity's result registry while the screen is composed (RegisterResultAction) and unregisters when it leaves.
    private static CallbackHolder launcher(ResultContract contract, LampApp app, int mode, ComposerState composer) {
        // The callback is remembered once, so a later app or context is not picked up by it.
        Object onResult = composer.rememberedValue();
        if (onResult == EmptyMarker.INSTANCE) {
            CsvTransfer transfer = new CsvTransfer(composer.context, app, mode);
            onResult = (Function1) transfer::invoke;
            composer.updateRememberedValue(onResult);
        }
        // rememberUpdated keeps the newest callback in a state the registered action reads, so a
        // changed callback needs no new registration.
        StateHolder current = States.rememberUpdated(onResult, composer);
        // The key is saved with instance state, so a recreated activity registers under the same
        // key and can still deliver a result launched before recreation.
        String key = (String) dk.rememberSaveable(new Object[0], (Thunk) () -> UUID.randomUUID().toString(), composer, 0);
        LauncherRegistry registry = registry(composer.context);
        Object holder = composer.rememberedValue();
        if (holder == EmptyMarker.INSTANCE) {
            holder = new CallbackHolder();
            composer.updateRememberedValue(holder);
        }
        // The effect is keyed on registry, key and contract; a change in any of them drops the old
        // registration and registers again.
        LampUiKt.effectForKeyArray(new Object[] {registry, key, contract},
                new RegisterResultAction((CallbackHolder) holder, registry, key, contract, current), composer);
        return (CallbackHolder) holder;
    }

    // The launcher's launch(input).
    private static Thunk launch(CallbackHolder holder, Object input) {
        return () -> {
            // A tap before the effect has registered finds no launcher and fails with this
            // message.
            if (holder.launcher == null) Exceptions.failState("Launcher has not been initialized");
            holder.launcher.launch(input);
            return Unit.INSTANCE;
        };
    }

    // LocalActivityResultRegistryOwner: the activity the screen is composed in.
    private static LauncherRegistry registry(Context context) {
        // Contexts can be wrapped several times, so wrappers are peeled until an activity or a
        // non-wrapper is reached.
        while (!(context instanceof BaseActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A context that never reaches a BaseActivity, such as the application context, fails
        // here.
        if (!(context instanceof BaseActivity)) Exceptions.failState("No ActivityResultRegistryOwner was provided");
        return ((BaseActivity) context).activityResultRegistry;
    }
}
