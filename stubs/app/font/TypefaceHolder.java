// Plain declaration of Compose's TypefaceResult.Immutable named by MultiCaseFunction1's default case; no job runs through it.
package app.font;

public class TypefaceHolder {
    public final android.graphics.Typeface typeface;

    public TypefaceHolder(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
