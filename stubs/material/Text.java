package material;

import androidx.compose.runtime.Composer;

/** Stand-in: material3 Text under an invented name; the same parameters as its R8 name app.runtime.f5_2.b. */
public final class Text {
    private Text() {
    }

    public static void text(String text, b1.q_2 modifier, long color, long fontSize, n2.l_2 fontWeight, n2.n_2 fontFamily,
            long letterSpacing, t2.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        app.runtime.f5_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (i2.j0) style, composer, changed, changed1, defaults);
    }
}
