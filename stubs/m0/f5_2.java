/*
 * Hands Text on to app.runtime.Material3.text, swapping each argument whose defaults bit is set
 * for a fixed value and passing zero change masks.
 */
package m0;

import androidx.compose.runtime.Composer;

/** Stand-in: material3 Text under a second R8 name (see app.runtime.f5_2); R8 dropped fontStyle, textDecoration and onTextLayout. */
public final class f5_2 {
    private f5_2() {
    }

    /** The default mask has the bit positions of material3's Text parameters. */
    public static void b(String text, b1.q_2 modifier, long color, long fontSize, n2.l_2 fontWeight, n2.n_2 fontFamily,
            long letterSpacing, t2.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            i2.j0 style, Composer composer, int changed, int changed1, int defaults) {
        app.runtime.Material3.text(text, app.runtime.Material3.bit(defaults, 1) ? null : modifier, app.runtime.Material3.bit(defaults, 2) ? 0L : color,
                app.runtime.Material3.bit(defaults, 3) ? 0L : fontSize, app.runtime.Material3.bit(defaults, 5) ? null : fontWeight,
                app.runtime.Material3.bit(defaults, 6) ? null : fontFamily, app.runtime.Material3.bit(defaults, 7) ? 0L : letterSpacing,
                app.runtime.Material3.bit(defaults, 9) ? null : textAlign, app.runtime.Material3.bit(defaults, 10) ? 0L : lineHeight,
                app.runtime.Material3.bit(defaults, 11) ? 1 : overflow, app.runtime.Material3.bit(defaults, 12) || softWrap,
                app.runtime.Material3.bit(defaults, 13) ? Integer.MAX_VALUE : maxLines, app.runtime.Material3.bit(defaults, 14) ? 1 : minLines,
                app.runtime.Material3.bit(defaults, 16) ? null : style, composer, 0, 0);
        p0.r_2.of(composer);
    }
}
