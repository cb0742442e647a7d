package input.text;

/**
 * Plain declaration of Compose's text-input EditingBuffer (a library internal) as the edit commands read it: the
 * composition and selection ends (-1 for no composition) and the content. No job runs through it.
 */
public class EditingBuffer {
    public final StringBuilder content = new StringBuilder();
    public int compositionStart = -1;
    public int compositionEnd = -1;
    public int selectionStart;
    public int selectionEnd;

    public void replace(int start, int end, String text) {
    }

    public void setComposition(int start, int end) {
    }

    public void setSelection(int start, int end) {
    }
}
