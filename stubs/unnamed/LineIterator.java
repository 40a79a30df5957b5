// Stand-in for Kotlin's LinesIterator: the lines of a text, split at \r\n, \n or \r.
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator {
    public final CharSequence text;
    public int position;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    public boolean hasNext() {
        return position <= text.length();
    }

    public Object next() {
        int end = position;
        while (end < text.length() && !isBreak(text.charAt(end))) end++;
        String line = text.subSequence(position, end).toString();
        position = text.toString().startsWith("\r\n", end) ? end + 2 : end + 1;
        return line;
    }

    private static boolean isBreak(char c) {
        return c == '\n' || c == '\r';
    }
}
