/*
 * Composable body that shows or hides the navigation bar: it builds enter and exit transitions and
 * passes them, with the visible flag and a NavBarContent kind 1 body, to
 * androidx.compose.animation.a_2.b.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.dispatch.m_2;
import app.dispatch.r_2;
import app.dispatch.s0_2;

import q.e0_2;
import q.f0_2;
import q.z_2;

import t4.a0_2;
import t4.u_2;

public final class AnimatedContent implements Function2 {
    public final boolean visible;
    public final u_2 route;
    public final a0_2 navigator;

    public AnimatedContent(boolean visible, u_2 route, a0_2 navigator) {
        this.visible = visible;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, only composer.L()
        // runs and nothing is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1622953270);
            Object remembered = composer.G();
            s0_2 empty = m_2.a;
            // A new o6.h_2(18) is made and passed to composer.b0 only when composer.G() returns
            // the m_2.a object; otherwise the stored one is reused, and the exit block repeats
            // this with its own instance.
            if (remembered == empty) {
                remembered = new o6.h_2(18);
                composer.b0(remembered);
            }
            composer.p(false);
            e0_2 enter = z_2.c((Function1) remembered, 1).a(z_2.a(null, 3));
            composer.R(-1622950774);
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = new o6.h_2(18);
                composer.b0(remembered2);
            }
            composer.p(false);
            f0_2 exit = z_2.d((Function1) remembered2, 1).a(z_2.b(null, 3));
            androidx.compose.animation.a_2.b(this.visible, null, enter, exit, null,
                    x0.f_2.b(-1549848695, new NavBarContent(this.route, this.navigator, 1), composer), composer, 200064);
        }
        return Unit.INSTANCE;
    }
}
