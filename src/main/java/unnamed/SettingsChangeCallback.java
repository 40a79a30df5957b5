/*
 * Turns a settings choice into an event and passes it to the target callback. The tag picks the
 * event: tags 0 to 2 wrap a LayoutMode, TextSize or LineSpacing in SettingsEvent 25, 27 or 26, and
 * tags 3, 4 and any other tag wrap the Boolean in BooleanEvent 0, 1 or 2. The getClass calls make
 * a null choice throw before anything is sent.
 */
package unnamed;

public final class SettingsChangeCallback implements ComposeCallback {
    public final int tag;
    /**
     * Must also be a ComposeCallback; invoke casts it and throws ClassCastException otherwise.
     */
    public final CallbackTarget target;

    public SettingsChangeCallback(CallbackTarget callbackTarget, int i) {
        this.tag = i;
        this.target = callbackTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        CallbackTarget callbackTarget = this.target;
        switch (i) {
            case 0:
                LayoutMode layoutMode = (LayoutMode) obj;
                layoutMode.getClass();
                ((ComposeCallback) callbackTarget).invoke(new SettingsEvent(25, layoutMode));
                return unit;
            case 1:
                TextSize textSize = (TextSize) obj;
                textSize.getClass();
                ((ComposeCallback) callbackTarget).invoke(new SettingsEvent(27, textSize));
                return unit;
            case 2:
                LineSpacing lineHeightStyle = (LineSpacing) obj;
                lineHeightStyle.getClass();
                ((ComposeCallback) callbackTarget).invoke(new SettingsEvent(26, lineHeightStyle));
                return unit;
            case 3:
                ((ComposeCallback) callbackTarget).invoke(new BooleanEvent(0, ((Boolean) obj).booleanValue()));
                return unit;
            case 4:
                ((ComposeCallback) callbackTarget).invoke(new BooleanEvent(1, ((Boolean) obj).booleanValue()));
                return unit;
            default:
                ((ComposeCallback) callbackTarget).invoke(new BooleanEvent(2, ((Boolean) obj).booleanValue()));
                return unit;
        }
    }
}
