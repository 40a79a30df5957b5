/*
 * Composes one row of a list by index: invoke receives the adapter, the row index, the
 * ComposerState and change flags, then draws either a heading or an item. Heading rows use the
 * theme accent style when highlighted, and otherwise a copy of the body style with Decoration(1).
 * Item rows go to ItemRenderers.render with the stored renderer, lookup, keys and handler, plus
 * the current set held in state.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PageBuilder implements ContentRenderer {
    public final Map lookup;
    public final StateHolder state;
    public final List items;
    public final ComposeCallback handler;
    public final ItemRenderer renderer;
    public final Set keys;

    public PageBuilder(List items, ItemRenderer renderer, Map lookup, Set set, ComposeCallback composeCallback, StateHolder stateHolder) {
        this.items = items;
        this.renderer = renderer;
        this.lookup = lookup;
        this.keys = set;
        this.handler = composeCallback;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SqliteFtsAdapter sqliteFtsAdapter = (SqliteFtsAdapter) obj;
        int iIntValue = ((Number) obj2).intValue();
        ComposerState composerState = (ComposerState) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 record whether the adapter changed and bits 16 and 32 whether the index
        // did; bits the caller already set are kept.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composerState.changed(sqliteFtsAdapter) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composerState.changedInt(iIntValue) ? 32 : 16;
        }
        // Example: flags 0 with neither argument changed gives 2 | 16 = 18, and 18 & 147 = 18, not
        // 146, so the row is composed; otherwise skipToGroupEnd keeps what was composed before.
        if (composerState.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            ListEntry listEntry = (ListEntry) this.items.get(iIntValue);
            // Every branch opens and closes its own keyed group inside this outer group, so the
            // group structure stays the same on each pass.
            composerState.startGroup(-2062165486);
            if (listEntry instanceof HeaderEntry) {
                composerState.startGroup(-2062125404);
                HeadingRecord headingRecord = ((HeaderEntry) listEntry).record;
                String str = headingRecord.text;
                boolean z = headingRecord.highlighted;
                TextAppearance textStyleCopy;
                if (z) {
                    composerState.startGroup(349125139);
                    textStyleCopy = ((ThemeTokens) composerState.consume(ThemeLocal.INSTANCE)).accent;
                } else {
                    composerState.startGroup(349126858);
                    textStyleCopy = TextAppearance.copy(((ThemeTokens) composerState.consume(ThemeLocal.INSTANCE)).body, 0L, 0L, null, new Decoration(1), null, 0L, 0L, null, 16777207);
                }
                composerState.endGroup(false);
                long contentColor = ((Palette) composerState.consume(PaletteLocal.INSTANCE)).contentColor;
                // Highlighted headings get a top padding of 8 and TextCategory(3); other headings
                // get no padding and TextCategory(5).
                TextRenderer.draw(str, ColorMath.padding(ModifierCompanion.instance, 0.0f, z ? 8.0f : 0.0f, 0.0f, 0.0f, 13), contentColor, 0L, null, 0L, z ? new TextCategory(3) : new TextCategory(5), 0L, 0, false, 0, 0, textStyleCopy, composerState, 0, 0, 130040);
                composerState.endGroup(false);
            } else if (listEntry instanceof ItemEntry) {
                composerState.startGroup(349138526);
                ItemEntry itemEntry = (ItemEntry) listEntry;
                ItemRenderers.render(itemEntry, this.renderer, this.lookup, this.keys, (Set) this.state.getValue(), this.handler, composerState, 8);
                composerState.endGroup(false);
            } else {
                composerState.startGroup(349120529);
                composerState.endGroup(false);
                // Any entry that is neither a heading nor an item reaches Exceptions.unsupported.
                Exceptions.unsupported();
                return null;
            }
            composerState.endGroup(false);
        } else {
            composerState.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}
