/*
 * Edit command that sets an EditingBuffer's selection to a clamped, ordered range; equals,
 * hashCode and toString use the raw start and end.
 */
package input.text;

import app.core.StringFormatKt;
import app.ui.bms.BmsUiHelpers;

public final class SetSelectionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // input.text.EditCommand
    public final void apply(EditingBuffer editingBuffer) {
        // Both ends are clamped into 0..content length before ordering, so out-of-range values are
        // tolerated. Example: on five characters, a start of 8 and an end of 3 clamp to 5 and 3,
        // and are swapped to setSelection(3, 5).
        int coercedStart = BmsUiHelpers.coerceInInt(this.start, 0, editingBuffer.content.length());
        int coercedEnd = BmsUiHelpers.coerceInInt(this.end, 0, editingBuffer.content.length());
        if (coercedStart < coercedEnd) {
            editingBuffer.setSelection(coercedStart, coercedEnd);
        } else {
            // Equal ends also take this branch, which gives a collapsed cursor.
            editingBuffer.setSelection(coercedEnd, coercedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return StringFormatKt.appendIntAndChar(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
