/*
 * Draws a testament's section header from a string resource, so the title follows the app
 * language.
 */
package unnamed;

import com.bridavo.lamp.R;

/** Kind 2: the book grid's header item of a testament, its title as a section header. */
public final class HeaderTask implements TriFunction {
    public final Testament testament;

    public HeaderTask(int kind, Testament testament) {
        this.testament = testament;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Testament.Old gets scope_old; every other testament gets scope_new.
        LampUiKt.SectionHeader(StringResourcesKt.stringResource(testament == Testament.Old ? R.string.scope_old : R.string.scope_new, c), c, 0);
        return Unit.INSTANCE;
    }
}
