// Stand-in for Compose's text input EditCommand.
package unnamed;

public interface BufferCommand {
    void apply(TextEditState buffer);
}
