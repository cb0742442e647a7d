/*
 * Builds nine j0 text styles once, when the class loads, and exposes them as final static fields.
 * Each style combines two y0_2.w results, an l_2 constant, an r_2 family and a trailing int.
 * Display, overline and button also take a y0_2.I result as their fifth argument.
 */
package app.preview;

import i2.j0;
import i2.x_2;

import n2.b_2;
import n2.l_2;
import n2.r_2;

import app.diag.y0_2;

public abstract class TextStyleDefaults {
    public static final j0 display;
    public static final j0 headline;
    public static final j0 title;
    public static final j0 body;
    public static final j0 subtitle;
    public static final j0 caption;
    public static final j0 overline;
    public static final j0 button;
    public static final j0 label;

    static {
        // In every pair below, the second y0_2.w literal is larger than the first, from 32 and 36
        // here to 16 and 18 for label. The local names do not always match these literals, so go
        // by the literal.
        long thirtyTwo = y0_2.w(32);
        long thirtySix = y0_2.w(36);
        l_2 emphasisLevelMedium = l_2.l;
        // Only display, overline and button pass a y0_2.I value; the other six styles pass 0 in
        // that slot. This long equals the 8589934592L written in decimal further down.
        long emSize = y0_2.I(-0.01f, 0x200000000L);
        b_2 fontFamily = r_2.a;
        display = new j0(0L, thirtyTwo, emphasisLevelMedium, fontFamily, emSize, 0, thirtySix, null, 16645977);
        long twentyFour = y0_2.w(24);
        long twentyEight = y0_2.w(28);
        headline = new j0(0L, twentyFour, emphasisLevelMedium, fontFamily,  0, 0, twentyEight, null, 16646105);
        long twenty = y0_2.w(20);
        long twentyFour2 = y0_2.w(24);
        l_2 emphasisLevelSemiBold = l_2.k;
        title = new j0(0, twenty, emphasisLevelSemiBold, fontFamily, 0,  0, twentyFour2, null, 16646105);
        long twelve = y0_2.w(14);
        long twentyFour3 = y0_2.w(20);
        l_2 emphasisLevelLight = l_2.i;
        body = new j0(0, twelve, emphasisLevelLight, fontFamily,  0, 0, twentyFour3, null, 16646105);
        long sixteen = y0_2.w(16);
        long twentyFour4 = y0_2.w(22);
        subtitle = new j0(0,sixteen, emphasisLevelLight, fontFamily, 0,  0, twentyFour4, null, 16646105);
        long twelve2 = y0_2.w(12);
        long twentyFour5 = y0_2.w(16);
        l_2 emphasisLevelMinimum = l_2.j;
        caption = new j0( 0, twelve2, emphasisLevelMinimum, fontFamily, 0,0, twentyFour5, null, 16646105);
        long eight = y0_2.w(11);
        long twentyTwo = y0_2.w(14);
        long emSize2 = y0_2.I(0.08f, 8589934592L);
        // Display and overline end in 16645977, button in 16121689, and the rest in 16646105. Keep
        // each trailing int with its own style when editing the other arguments.
        overline = new j0(0, eight, emphasisLevelMedium, fontFamily, emSize2, 0, twentyTwo, null, 16645977);
        long twenty2 = y0_2.w(30);
        long twentyThree = y0_2.w(32);
        long emSize3 = y0_2.I(-0.02f, 8589934592L);
        // Button is the only style with a non-null eighth argument, a fresh x_2. Together with
        // label, it is one of two styles that use r_2.c instead of r_2.a.
        button = new j0(0, twenty2, emphasisLevelMedium, r_2.c, emSize3,0, twentyThree, new x_2(), 16121689);
        long fourteen = y0_2.w(16);
        long twenty4 = y0_2.w(18);
        label = new j0(0, fourteen, emphasisLevelMedium, r_2.c,  0, 0, twenty4, null, 16646105);
    }
}
