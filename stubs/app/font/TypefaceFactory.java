// Plain declaration of Compose's PlatformTypefaces (default and named typefaces) named by MultiCaseFunction1's default case; no job runs through it.
package app.font;

public class TypefaceFactory {
    public android.graphics.Typeface createDefault(WeightSpec weight, int style) {
        throw new UnsupportedOperationException();
    }

    public android.graphics.Typeface createNamed(NamedFamily family, WeightSpec weight, int style) {
        throw new UnsupportedOperationException();
    }
}
