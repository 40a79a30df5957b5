/*
 * Buffer command that selects a range. Both ends are clamped to the buffer's length and put in
 * ascending order before the selection is set.
 */
package unnamed;

public final class SetSelectionCommand implements BufferCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(TextEditState buffer) {
        int start = CloseUtils.coerceIn(this.start, 0, buffer.content.getLength());
        int end = CloseUtils.coerceIn(this.end, 0, buffer.content.getLength());
        // For example, start 10 and end 3 on a 5-character buffer clamp to 5 and 3, so the
        // selection becomes 3 to 5. Equal ends take the else branch with the same result.
        if (start < end) {
            buffer.setSelection(start, end);
        } else {
            buffer.setSelection(end, start);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetSelectionCommand)) return false;
        SetSelectionCommand command = (SetSelectionCommand) other;
        if (this.start != command.start) return false;
        return this.end == command.end;
    }

    public final int hashCode() {
        return this.start * 31 + this.end;
    }

    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ")";
    }
}
