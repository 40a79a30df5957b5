/*
 * Draws one verse row: a node whose children are tappable texts, one per verse. render builds each
 * text with annotate, which strips the markup and turns it into colour, italic and background
 * spans. Selection, flash and mark state also go into each text's accessibility label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/** The verse row of the reading page. */
public final class ItemRenderers {
    /**
     * The colours annotate uses. A background of 0L is reserved for "no highlight".
     */
    public static final long RED = 0xffb3261eL << 32;
    public static final long SELECTED = 0xffd6e3ffL << 32;
    public static final long FLASH = 0xffffe08aL << 32;

    /**
     * Shows the entry's verses in one row, each a tappable text: its number, then its words, with the words of
     * Jesus in red and added words in italics when the renderer says so. The label tells the verse and its
     * state: selected, flashed after a jump, read.
     */
    public static void render(ItemEntry entry, ItemRenderer renderer, Map marks, Set flash, Set selected,
            ComposeCallback onTap, ComposerState composer, int changed) {
        composer.startRestartGroup(-1340517218);
        composer.startReusableNode();
        // A new node is created on first composition; later passes reuse the existing one.
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeProps.SET_MODIFIER, composer, ModifierCompanion.instance);
        for (VerseRecord verse : entry.verses) {
            int id = verse.ref.packed();
            // Each verse's group is keyed by its packed id, so Compose matches the same verse's
            // slots even when the list shifts.
            composer.startGroup(id);
            PendingMark mark = (PendingMark) marks.get(id);
            StringBuilder label = new StringBuilder(verse.ref.title());
            if (selected.contains(id)) label.append(", selected");
            if (flash.contains(id)) label.append(", shown");
            if (mark != null && mark.done) label.append(", read");
            // The tap lambda is kept in the composer and rebuilt only when onTap changes or the
            // slot is still empty.
            Object tap = composer.rememberedValue();
            // | evaluates changedInstance even when the slot is empty, so the composer always
            // records onTap.
            if (composer.changedInstance(onTap) | tap == EmptyMarker.INSTANCE) {
                tap = new AppContent(onTap, id, null, 1);
                composer.updateRememberedValue(tap);
            }
            Modifier modifier = LampUiKt.clickableModifier(ModifierCompanion.instance, true, label.toString(), new Role(0), (Function0) tap, 0);
            // Selected takes priority over flashed. A verse that is both gets only the SELECTED
            // background.
            TextKt.Text(annotate(verse, renderer, selected.contains(id) ? SELECTED : flash.contains(id) ? FLASH : 0L), modifier,
                    0L, 0L, 0L, 0L, 0, true, 0, 0, null, null, renderer.style, composer, 0, 0, 0);
            composer.endGroup();
        }
        composer.endNode(true);
        composer.endRestartGroup();
    }

    /** The verse number and words without markup; <r> marks the words of Jesus and <i> added words. */
    public static AnnotatedString annotate(VerseRecord verse, ItemRenderer renderer, long background) {
        // Span offsets count the number prefix. For example, verse 16 with markup "a<r>b</r>"
        // gives the text "16 ab" and a red span from 4 to 5.
        StringBuilder text = new StringBuilder().append(verse.ref.verse).append(' ');
        ArrayList spans = new ArrayList();
        String markup = verse.markup;
        int red = -1;
        int italic = -1;
        for (int i = 0; i < markup.length(); i++) {
            if (markup.startsWith("<r>", i) || markup.startsWith("<i>", i)) {
                // i += 2 plus the loop's i++ skips the whole three-character opening tag. The
                // start is the current text length, so the tag itself adds no characters.
                if (markup.charAt(i + 1) == 'r') red = text.length(); else italic = text.length();
                i += 2;
            } else if (markup.startsWith("</r>", i) || markup.startsWith("</i>", i)) {
                boolean isRed = markup.charAt(i + 2) == 'r';
                // A closing tag with no earlier opener, or with its style switched off, adds no
                // span. i += 3 skips the four-character closing tag.
                if (isRed && renderer.redLetters && red >= 0) {
                    spans.add(new MutableRange(new SpanStyle(RED, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0), red, text.length(), 0));
                } else if (!isRed && renderer.italics && italic >= 0) {
                    spans.add(new MutableRange(new SpanStyle(0L, 0L, null, new Decoration(1), null, null, null, 0L, null, null, null, 0L, null, null, 0), italic, text.length(), 0));
                }
                i += 3;
            } else {
                text.append(markup.charAt(i));
            }
        }
        // The background span covers the whole text, including the verse number.
        if (background != 0L) {
            spans.add(new MutableRange(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, background, null, null, 0), 0, text.length(), 0));
        }
        return new AnnotatedString(text.toString(), spans);
    }
}
