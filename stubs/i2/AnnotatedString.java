package i2;

/**
 * Invented name of Compose's AnnotatedString with R8's defaults constructor (mask, text, span styles); {@code real} is
 * Compose's own, which equality, hash and text form hand on to.
 */
public final class AnnotatedString {
    public final String text;
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(int mask, String text, Object spanStyles) {
        this.text = text;
        this.real = new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && real.equals(((AnnotatedString) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
