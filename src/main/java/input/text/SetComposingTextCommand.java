/*
 * Edit command that puts composing text into an EditingBuffer and then places a collapsed cursor
 * relative to that text. apply replaces the active composition, or the selection when there is
 * none, marks the inserted text as the new composition, and then positions the cursor using
 * newCursorPosition. equals and hashCode look only at the plain text and the cursor argument.
 */
package input.text;

import app.core.StringFormatKt;
import app.ui.bms.BmsUiHelpers;
import i2.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new AnnotatedString(6, text, null);
        this.newCursorPosition = newCursorPosition;
    }

    @Override // input.text.EditCommand
    public final void apply(EditingBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        AnnotatedString annotatedString = this.annotatedText;
        // -1 marks that there is no composition, which sends the text into the selection range
        // instead.
        if (compositionStart != -1) {
            int compositionEnd = editingBuffer.compositionEnd;
            String text = annotatedString.text;
            editingBuffer.replace(compositionStart, compositionEnd, text);
            // Empty text still replaces the range but sets no composition span.
            if (text.length() > 0) {
                editingBuffer.setComposition(compositionStart, text.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            int selectionEnd = editingBuffer.selectionEnd;
            String text = annotatedString.text;
            editingBuffer.replace(selectionStart, selectionEnd, text);
            if (text.length() > 0) {
                editingBuffer.setComposition(selectionStart, text.length() + selectionStart);
            }
        }
        int newSelectionStart = editingBuffer.selectionStart;
        int newSelectionEnd = editingBuffer.selectionEnd;
        // -1 unless the selection is collapsed
        int cursorBase = newSelectionStart == newSelectionEnd ? newSelectionEnd : -1;
        int newCursorPosition = this.newCursorPosition;
        // Example with a cursorBase of 5 and text "xyz": a newCursorPosition of 1 gives 5, 2 gives
        // 6, 0 gives 2 and -1 gives 1. The result is clamped to 0..content length, so with a
        // non-collapsed selection the base of -1 usually lands at 0.
        int cursor = BmsUiHelpers.coerceInInt(newCursorPosition > 0 ? (cursorBase + newCursorPosition) - 1 : (cursorBase + newCursorPosition) - annotatedString.text.length(), 0, editingBuffer.content.length());
        editingBuffer.setSelection(cursor, cursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        // Compares only annotatedText.text, so equal strings match whatever else the
        // AnnotatedString holds; hashCode uses the same two inputs.
        return Intrinsics.areEqual(this.annotatedText.text, setComposingTextCommand.annotatedText.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.annotatedText.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return StringFormatKt.appendIntAndChar(new StringBuilder("SetComposingTextCommand(text='").append(this.annotatedText.text).append("', newCursorPosition="), this.newCursorPosition, ')');
    }
}
