/*
 * Text span that turns a k1.e_2 draw style into TextPaint settings: g_2.a gives fill, an h_2 gives
 * stroke with its width, miter, join and cap, and any other style leaves the paint as it is.
 */
package app.ui.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import k1.e_2;
import k1.g_2;
import k1.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeFillSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public StrokeFillSpan(e_2 style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join join;
        Paint.Cap cap;
        // A null textPaint makes the call do nothing.
        if (textPaint != null) {
            if (Intrinsics.areEqual(this.style, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (this.style instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((h_2) this.style).a);
                textPaint.setStrokeMiter(((h_2) this.style).b);
                // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL; any other code falls back
                // to MITER.
                switch (((h_2) this.style).d) {
                    case 0:
                        join = Paint.Join.MITER;
                        break;
                    case 1:
                        join = Paint.Join.ROUND;
                        break;
                    case 2:
                        join = Paint.Join.BEVEL;
                        break;
                    default:
                        join = Paint.Join.MITER;
                        break;
                }
                textPaint.setStrokeJoin(join);
                // Cap codes map 0 to BUTT, 1 to ROUND and 2 to SQUARE, else BUTT; for example d =
                // 1 and c = 2 give a round join and a square cap.
                switch (((h_2) this.style).c) {
                    case 0:
                        cap = Paint.Cap.BUTT;
                        break;
                    case 1:
                        cap = Paint.Cap.ROUND;
                        break;
                    case 2:
                        cap = Paint.Cap.SQUARE;
                        break;
                    default:
                        cap = Paint.Cap.BUTT;
                        break;
                }
                textPaint.setStrokeCap(cap);
                ((h_2) this.style).getClass();
                // The path effect is always cleared to null for stroked text.
                textPaint.setPathEffect(null);
            }
        }
    }
}
