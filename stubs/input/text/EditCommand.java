package input.text;

/** Plain declaration of Compose's text-input EditCommand (a library internal): one edit applied to an editing buffer. */
public interface EditCommand {
    void apply(EditingBuffer buffer);
}
