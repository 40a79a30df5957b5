/*
 * A runnable entry rather than a test: it reads lamp.text and lamp.steps from the system
 * properties, starts the screen and prints it. It then performs each step and prints the screen
 * after each. A RuntimeException prints what stopped the app and ends the run without failing. An
 * AssertionError from Screen, when nothing matches, is not caught and fails the run.
 */
package com.bridavo.lamp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): launches MainActivity as Android does, optionally with shared text, prints the
 * screen, then acts out each step of -Dlamp.steps (separated by '|': "click:Label", "type:text",
 * "type:Label=text", "back"), printing the screen after each; a step that stops the app prints why and ends the
 * run. Not part of the test suite: it runs only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Screen screen;
        try {
            screen = new Screen(System.getProperty("lamp.text"));
        } catch (RuntimeException e) {
            stopped("start", e);
            return;
        }
        print("start", screen);
        String steps = System.getProperty("lamp.steps", "");
        // An empty property gives no steps, instead of one empty step that act would reject as
        // unknown.
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            try {
                act(screen, step);
            } catch (RuntimeException e) {
                stopped(step, e);
                return;
            }
            print(step, screen);
        }
    }

    private static void act(Screen screen, String step) throws InterruptedException {
        if (step.equals("back")) {
            screen.back();
        } else if (step.startsWith("click:")) {
            screen.click(step.substring(6));
        } else if (step.startsWith("type:")) {
            String value = step.substring(5);
            // The text is split at the first '=': "type:Search=love" types "love" into the field
            // labelled Search. Without '=', equals is -1, the value is the whole text and the
            // label is null, so the first field is used.
            int equals = value.indexOf('=');
            screen.type(equals < 0 ? null : value.substring(0, equals), value.substring(equals + 1));
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    private static void stopped(String step, RuntimeException e) {
        System.out.println("=== " + step + " ===");
        System.out.println("The app stopped: " + e);
    }

    private static void print(String step, Screen screen) {
        System.out.println("=== " + step + " ===");
        System.out.println(screen.text());
    }
}
