/*
 * Runs as coroutine bodies chosen by kind. invokeWith first makes a fresh copy bound to the given
 * continuation, then runs invokeSuspend on that copy, so the captured first, second and third are
 * never shared between runs. Kind 20 only moves the pager; every other kind runs the copy path.
 */
package unnamed;

import com.bridavo.lamp.LampApp;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * The app's suspend lambdas, by kind. 16, copy: the verses whose ids are in third, read from the Bible of the app in
 * second, go in verse order to the effect in first as one text, a line per verse ("John 3:16 " and the verse with its
 * italics and red-letter tags removed). 20: takes the reader in first to the chapter in second.
 */
public final class LaunchTask extends SuspendLambda implements SuspendBiFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LaunchTask(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public LaunchTask(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invokeWith(Object scope, Object completion) {
        // The scope argument is passed as the value to o, whose code ignores it.
        return ((LaunchTask) o((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // o returns a new instance with the same captures and the given completion.
        return new LaunchTask(first, second, third, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The move is immediate, because scrollToPage sets the page state directly.
        if (kind == 20) {
            ((NavigationTarget) first).scrollToPage(NavigationTarget.pageOf((ChapterRef) second));
            return Unit.INSTANCE;
        }
        List verses;
        try {
            // invokeSuspend cannot throw checked exceptions, so a failed load surfaces as
            // UncheckedIOException. The result is copied into an ArrayList so it can be sorted in
            // place.
            verses = new ArrayList(((BibleDatabase) ((LampApp) second).bibleLazy.getValue()).loadVerses((Collection) third));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Sorting by packed id sets the verse order, whatever order loadVerses returns them in.
        verses.sort(Comparator.comparingInt(verse -> ((VerseRecord) verse).ref.packed()));
        StringBuilder text = new StringBuilder();
        for (Object item : verses) {
            VerseRecord verse = (VerseRecord) item;
            // Newlines go only between lines, so the text has no trailing newline. An empty id set
            // yields the empty text.
            if (text.length() > 0) {
                text.append('\n');
            }
            // The regex removes <i>, </i>, <r> and </r>, and leaves any other markup in place.
            text.append(verse.ref.title()).append(' ').append(verse.markup.replaceAll("</?[ir]>", ""));
        }
        ((ComposeCallback) first).invoke(text.toString());
        return Unit.INSTANCE;
    }
}
