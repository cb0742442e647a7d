/*
 * Immutable text-field state made of annotated text, a selection packed into a long, and an
 * optional composition range. The primary constructor passes the selection and composition through
 * v7.f0_2.j with the text length before storing them. Every other way of building one goes through
 * that constructor.
 */
package input.text;

import app.dispatch.Numbers;
import i2.AnnotatedString;
import i2.TextRange;
import kotlin.jvm.internal.Intrinsics;
import t3.v0_2;

public final class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;
    public final TextRange composition;

    static {
        // reads y0.m_2.a so that it is initialized together with this class
        v0_2 value = y0.m_2.a;
    }

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange textRange) {
        this.text = annotatedString;
        this.selection = v7.f0_2.j(selection, annotatedString.text.length());
        this.composition = textRange != null ? new TextRange(v7.f0_2.j(textRange.packedValue, annotatedString.text.length())) : null;
    }

    /**
     * Mask bits pick what comes from the old value: 1 keeps its text, 2 its selection and 4 its
     * composition. Without bit 4 the composition is dropped, because there is no argument for it.
     * Example: mask 6 with new text keeps the old selection and composition, then runs them
     * against the new text length again.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedString annotatedString, long selection, int mask) {
        if ((mask & 1) != 0) {
            annotatedString = textFieldValue.text;
        }
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        long newSelection = selection;
        TextRange textRange = null;
        if ((mask & 4) != 0) {
            textRange = textFieldValue.composition;
        }
        // Throws NullPointerException when textFieldValue is null, even if every mask bit was
        // clear.
        textFieldValue.getClass();
        return new TextFieldValue(annotatedString, newSelection, textRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return TextRange.a(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int ignored = TextRange.c;
        int combinedHash = Numbers.combineHash(textHash, 31, this.selection);
        TextRange textRange = this.composition;
        return combinedHash + (textRange != null ? Long.hashCode(textRange.packedValue) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.g(this.selection) + ", composition=" + this.composition + ")";
    }

    /**
     * Mask bit 1 replaces the text with "", and bit 2 replaces the selection with TextRange.b; the
     * composition is always null.
     */
    public TextFieldValue(String text, long selection, int mask) {
        this(new AnnotatedString(6, (mask & 1) != 0 ? "" : text, null), (mask & 2) != 0 ? TextRange.b : selection, null);
    }
}
