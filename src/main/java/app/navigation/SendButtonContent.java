/*
 * Serves two composable bodies whose value and active flag depend on kind. Kind 0 treats value as
 * a navigator and animates a NavHostContent kind 0 body in and out with active; any other kind
 * treats value as the message text and draws a send icon tinted from active and that text.
 */
package app.navigation;

import i1.s0_2;
import i1.v;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.runtime.n1;

import q.e0_2;
import q.f0_2;
import q.z_2;

import t4.a0_2;

public final class SendButtonContent implements Function2 {
    public final int kind;
    public final boolean active;
    public final Object value;

    public SendButtonContent(int kind, Object value, boolean active) {
        this.kind = kind;
        this.active = active;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        switch (kind) {
            case 0:
                p0.r_2 composer = (p0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Enter and exit transitions are built with null first arguments and 3, unlike
                    // AnimatedContent, which supplies remembered functions.
                    e0_2 enter = z_2.c(null, 3).a(z_2.a(null, 3));
                    f0_2 exit = z_2.d(null, 3).a(z_2.b(null, 3));
                    x0.a_2 content = x0.f_2.b(-1535598550, new NavHostContent((a0_2) value, 0), composer);
                    androidx.compose.animation.a_2.b(this.active, null, enter, exit, null, content, composer, 200064);
                }
                return unit;
            default:
                p0.r_2 composer2 = (p0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Builds the send icon once and caches it.
                    o1.e_2 sendIcon = eb.d_2.c;
                    if (sendIcon == null) {
                        o1.d_2 builder = new o1.d_2("AutoMirrored.Filled.Send", true);
                        int defaultFillType = o1.a0_2.a;
                        s0_2 fill = new s0_2(v.b);
                        // The path list gets seven entries: an o1.m_2 at (2.01, 21), three o1.l_2
                        // points, two o1.r_2 offsets and o1.i.b, then o1.d_2.a adds them to the
                        // builder with a fill of v.b.
                        ArrayList path = new ArrayList<>(32);
                        path.add(new o1.m_2(2.01F, 21.0F));
                        path.add(new o1.l_2(23.0F, 12.0F));
                        path.add(new o1.l_2(2.01F, 3.0F));
                        path.add(new o1.l_2(2.0F, 10.0F));
                        path.add(new o1.r_2(15.0F, 2.0F));
                        path.add(new o1.r_2(-15.0F, 2.0F));
                        path.add(o1.i.b);
                        o1.d_2.a(builder, path, 0, fill);
                        sendIcon = builder.b();
                        eb.d_2.c = sendIcon;
                    }
                    // The tint is a7.a_2.b only when active is true and fa.f_2.q0 of the text is
                    // false, otherwise a7.a_2.x; the content description is Senden.
                    n1.a(sendIcon, "Senden", null,
                            this.active && !fa.f_2.q0((String) value) ? a7.a_2.b : a7.a_2.x, composer2, 48, 4);
                }
                return unit;
        }
    }
}
