/*
 * Builds one k5_2 typography set when the class loads, from fourteen j0 styles;
 * ThemeColors.PreviewContent passes it to b2.a along with the colors. Every style uses 0L first,
 * r_2.a as family, null as eighth argument and 16645977 last. The styles differ only in two y0_2.w
 * values, an l_2 constant and a fifth value that comes from y0_2.v or y0_2.w(0).
 */
package app.preview;

import i2.j0;

import app.runtime.k5_2;

import n2.b_2;
import n2.l_2;
import n2.r_2;

import app.diag.y0_2;

public abstract class TypographyDefaults {
    public static final k5_2 typography;

    static {
        // The l_2 constants group the styles: l_2.h for the first two, l_2.k for headline,
        // textStyle3 and title, l_2.j for textStyle4 to 6 and 10 to 12, and l_2.i for textStyle7
        // to 9.
        l_2 regularWeight = l_2.h;
        // In each style the second y0_2.w literal exceeds the first, from 57 and 64 here down to
        // 11 and 16 in textStyle12. The local names do not track these literals.
        long thousand = y0_2.w(57);
        long sp16 = y0_2.w(64);
        // The fifth argument comes from y0_2.v with a double for textStyle (the only negative one)
        // and for textStyle5 to textStyle12. It comes from y0_2.w(0) for textStyle2, headline,
        // textStyle3, title and textStyle4.
        long emSize = y0_2.v(-0.25d);
        b_2 defaultFamily = r_2.a;
        j0 textStyle = new j0(0L, thousand, regularWeight, defaultFamily, emSize, 0, sp16, null, 16645977);
        long sp162 = y0_2.w(45);
        long sp18 = y0_2.w(52);
        long ten = y0_2.w(0);
        j0 textStyle2 = new j0(0L, sp162, regularWeight, defaultFamily, ten, 0, sp18, null, 16645977);
        l_2 mediumWeight = l_2.k;
        long sixteen = y0_2.w(32);
        long sp2 = y0_2.w(40);
        long eraseDurationMillis = y0_2.w(0);
        j0 headline = new j0(0L, sixteen, mediumWeight, defaultFamily, eraseDurationMillis, 0, sp2, null, 16645977);
        long sp163 = y0_2.w(28);
        long sp36 = y0_2.w(36);
        long sp0 = y0_2.w(0);
        j0 textStyle3 = new j0(0L, sp163, mediumWeight, defaultFamily, sp0, 0, sp36, null, 16645977);
        long sp164 = y0_2.w(24);
        long sp32 = y0_2.w(32);
        long sp02 = y0_2.w(0);
        j0 title = new j0(0L, sp164, mediumWeight, defaultFamily, sp02, 0, sp32, null, 16645977);
        l_2 fontWeight = l_2.j;
        long sp165 = y0_2.w(22);
        long sp28 = y0_2.w(28);
        long eraseDurationMillis2 = y0_2.w(0);
        j0 textStyle4 = new j0(0L, sp165, fontWeight, defaultFamily, eraseDurationMillis2, 0, sp28, null, 16645977);
        long sp166 = y0_2.w(16);
        long sp24 = y0_2.w(24);
        long em = y0_2.v(0.15d);
        j0 textStyle5 = new j0(0L, sp166, fontWeight, defaultFamily, em, 0, sp24, null, 16645977);
        long sp167 = y0_2.w(14);
        long sp20 = y0_2.w(20);
        long em2 = y0_2.v(0.1d);
        j0 textStyle6 = new j0(0L, sp167, fontWeight, defaultFamily, em2, 0, sp20, null, 16645977);
        l_2 lightWeight = l_2.i;
        long sp168 = y0_2.w(16);
        long sp242 = y0_2.w(24);
        long em3 = y0_2.v(0.5d);
        j0 textStyle7 = new j0(0L, sp168, lightWeight, defaultFamily, em3, 0, sp242, null, 16645977);
        long sp169 = y0_2.w(14);
        long sp202 = y0_2.w(20);
        long em4 = y0_2.v(0.25d);
        j0 textStyle8 = new j0(0L, sp169, lightWeight, defaultFamily, em4, 0, sp202, null, 16645977);
        long sp1610 = y0_2.w(12);
        long sp16b = y0_2.w(16);
        long em5 = y0_2.v(0.4d);
        j0 textStyle9 = new j0(0L, sp1610, lightWeight, defaultFamily, em5, 0, sp16b, null, 16645977);
        long sp1611 = y0_2.w(14);
        long sp203 = y0_2.w(20);
        long em6 = y0_2.v(0.1d);
        // Passes the same arguments as textStyle6 (14, 20, l_2.j, 0.1), so two slots receive
        // separately built j0 objects with identical inputs.
        j0 textStyle10 = new j0(0L, sp1611, fontWeight, defaultFamily, em6, 0, sp203, null, 16645977);
        long sp1612 = y0_2.w(12);
        long sp16c = y0_2.w(16);
        long em22 = y0_2.v(0.5d);
        j0 textStyle11 = new j0(0L, sp1612, fontWeight, defaultFamily, em22, 0, sp16c, null, 16645977);
        long sp1613 = y0_2.w(11);
        long sp16d = y0_2.w(16);
        long em32 = y0_2.v(0.5d);
        j0 textStyle12 = new j0(0L, sp1613, fontWeight, defaultFamily, em32, 0, sp16d, null, 16645977);
        // The k5_2 constructor is positional: the fourteen styles fill its slots in this order,
        // and the trailing 4 follows them. Swapping two entries swaps the slots those styles
        // serve.
        typography = new k5_2(textStyle, textStyle2, headline, textStyle3, title, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, 4);
    }
}
