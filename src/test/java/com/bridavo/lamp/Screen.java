/*
 * A harness that starts MainActivity under Robolectric and reads its composed node tree as a
 * screen. elements() walks the tree depth first, and field() reads public fields reflectively by
 * name. lines() and text() render those fields as strings, while click, type and back find their
 * target in the same element list and invoke its callback. Every action ends with settle(), which
 * alternates running the main looper with short sleeps, so background results are posted before
 * the next read.
 */
package com.bridavo.lamp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bridavo.lamp.ui.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposerState;
import unnamed.HostView;
import unnamed.LayoutNode;
import unnamed.Function0;
import unnamed.ComposeCallback;

/** Drives MainActivity as a person would: reads the composed node tree, clicks, types and goes back. */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /** Starts MainActivity, with a PROCESS_TEXT intent when sharedText is not null, and waits for the Bible. */
    public Screen(String sharedText) throws InterruptedException {
        // A plain launch unless shared text is given, in which case the launch is replaced with a
        // PROCESS_TEXT intent carrying it.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (sharedText != null) {
            intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, sharedText);
        }
        // setup() runs the activity through creation to resumed and visible before the Bible wait
        // below.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        LampApp app = (LampApp) activity.getApplication();
        // Polls at most 200 times with 25 ms sleeps, about 5 s. If the Bible never loads it
        // carries on without failing, so later lookups fail with their own screen dump.
        for (int i = 0; i < 200 && app.bibleScope.getValue() == null; i++) {
            Thread.sleep(25);
            idle();
        }
        settle();
    }

    /** Runs the main looper until background work (searches, loads) has posted its results. */
    public void settle() throws InterruptedException {
        // Eight rounds of idle plus 25 ms give background threads about 200 ms; the final idle
        // runs anything they posted during the last sleep.
        for (int i = 0; i < 8; i++) {
            idle();
            Thread.sleep(25);
        }
        idle();
    }

    /**
     * Runs the tasks queued on the main looper that are due now.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public ComposerState composition() {
        // Assumes the first child of the content view is a HostView; any other view makes this
        // cast throw.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((HostView) content).composition;
    }

    /** Every element of every node, depth first. */
    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        collect(composition().root, out);
        return out;
    }

    private static void collect(LayoutNode node, List<Object> out) {
        // A node's own modifier elements go in before its children's, so the list is in
        // depth-first pre-order, top of the screen first.
        node.modifier.collect(out);
        for (LayoutNode child : node.children) collect(child, out);
    }

    /**
     * Searches up the class hierarchy, skipping non-public fields so that a private field does not
     * hide a public one of the same name further up. It returns null both when no such field
     * exists and when its value is null, so callers cannot tell the two apart.
     */
    static Object field(Object element, String name) {
        for (Class<?> type = element.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                if (!java.lang.reflect.Modifier.isPublic(field.getModifiers())) continue;
                return field.get(element);
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /** The screen as lines: texts, fields with their values, clickables with their labels. */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (Object element : elements()) {
            Object text = field(element, "text");
            Object label = field(element, "label");
            // The order matters: anything with onValueChange is shown as a field even if it also
            // has onClick, clickables come next, and empty strings are dropped.
            if (field(element, "onValueChange") != null) {
                lines.add("[field " + (label == null ? "" : label) + ": " + field(element, "value") + "]");
            } else if (field(element, "onClick") != null) {
                lines.add("[button" + (label == null ? "" : " " + label) + "]");
            } else if (text instanceof String && !((String) text).isEmpty()) {
                lines.add((String) text);
            }
        }
        return lines;
    }

    public String text() {
        return String.join("\n", lines());
    }

    /** Clicks the clickable whose label is the given text, or the nearest clickable before that text. */
    public void click(String label) throws InterruptedException {
        // Remembers the last clickable seen so far. A match on a label or a plain text then clicks
        // that clickable, so text shown after a button clicks the button. Text before any
        // clickable never matches, and the first match wins.
        Object clickable = null;
        for (Object element : elements()) {
            if (field(element, "onClick") != null) clickable = element;
            Object shown = field(element, "label");
            Object text = field(element, "text");
            if (clickable != null && (label.equals(shown) || label.equals(text))) {
                ((Function0) field(clickable, "onClick")).invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("nothing to click labelled " + label + " in:\n" + text());
    }

    /** Types text into the first field, or the field with the given label. */
    public void type(String label, String value) throws InterruptedException {
        for (Object element : elements()) {
            // With a null label the first field on screen is used.
            if (field(element, "onValueChange") != null && (label == null || label.equals(field(element, "label")))) {
                ((ComposeCallback) field(element, "onValueChange")).invoke(value);
                settle();
                return;
            }
        }
        throw new AssertionError("no field " + label + " in:\n" + text());
    }

    /** Presses back: the last enabled back handler on screen, else the activity's own back. */
    public void back() throws InterruptedException {
        Function0 handler = null;
        // Keeps the last matching handler in tree order. A missing enabled field counts as
        // enabled; only an explicit false skips the handler.
        for (Object element : elements()) {
            Object onBack = field(element, "onBack");
            if (onBack != null && !Boolean.FALSE.equals(field(element, "enabled"))) handler = (Function0) onBack;
        }
        if (handler != null) {
            handler.invoke();
        } else {
            activity.onBackPressed();
        }
        settle();
    }
}
