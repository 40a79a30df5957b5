/*
 * Captures every argument of one renderContent call and replays them when invoked with a composer.
 * The second argument is only null-checked, and a fixed changed-flags value is passed in its
 * place.
 */
package unnamed;

public final class ContentPainter implements SuspendBiFunction {
    public final Modifier contentSize;
    public final ColorSet colorScheme;
    public final ShapeStyle shapeSpec;
    public final BorderStyle borderSpec;
    public final FillStyle fillSpec;
    public final TextStyling textStyle;
    public final boolean clipToBounds;
    public final PressHandler pressHandler;
    public final ComposeCallback lineHeight;

    public ContentPainter(Modifier modifier, ColorSet colorSet, ShapeStyle shapeStyle, BorderStyle borderStyle, FillStyle fillStyle, TextStyling textStyling, boolean z, PressHandler pressHandler, ComposeCallback composeCallback, int flags) {
        this.contentSize = modifier;
        this.colorScheme = colorSet;
        this.shapeSpec = shapeStyle;
        this.borderSpec = borderStyle;
        this.fillSpec = fillStyle;
        this.textStyle = textStyling;
        this.clipToBounds = z;
        this.pressHandler = pressHandler;
        this.lineHeight = composeCallback;
    }

    @Override
    public final Object invokeWith(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Integer) obj2).getClass();
        // The constant 24961 goes through updateChangedFlags instead of any caller-supplied flags,
        // so each replay reports the same changed state.
        int changedFlags = ResultUnwrapper.updateChangedFlags(24961);
        ModifierLocalHelper.renderContent(this.contentSize, this.colorScheme, this.shapeSpec, this.borderSpec, this.fillSpec, this.textStyle, this.clipToBounds, this.pressHandler, this.lineHeight, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
