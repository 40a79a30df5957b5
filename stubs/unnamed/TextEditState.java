// Stand-in for Compose's EditingBuffer: the text being edited and its selection.
package unnamed;

public final class TextEditState {
    public final Content content = new Content();
    public int selectionStart;
    public int selectionEnd;

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    // PartialGapBuffer: the text.
    public static final class Content {
        public final StringBuilder text = new StringBuilder();

        public int getLength() {
            return text.length();
        }
    }
}
