package app.navigation;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.runtime.t2_2;

import app.dispatch.m_2;
import app.dispatch.r_2;

import t4.a0_2;
import t4.u_2;

import x.q0_2;

/**
 * Builds the navigation bar for the current route. Kind 1 hands a kind 0 copy of itself to t2_2.a;
 * kind 0 emits one t2_2.b item per BottomNavItems entry, marking it selected from the route
 * hierarchy and giving it a remembered ActionRunner click handler plus icon and label bodies from
 * ScaffoldContent.
 */
public final class NavBarContent implements Function3 {
    public final int kind;
    public final u_2 route;
    public final a0_2 navigator;

    public NavBarContent(u_2 route, a0_2 navigator, int kind) {
        this.kind = kind;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q0_2 NavigationBar = (q0_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                // If neither bit 1 nor bit 2 of flags is set, one is added from
                // composer.f(NavigationBar): 4 when it returns true, 2 otherwise, so flags 0
                // becomes 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(NavigationBar) ? 4 : 2;
                }
                // Only when (flags & 19) equals 18 and composer.x() is true does it call
                // composer.L() instead of emitting items.
                if ((flags & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    for (BottomNavItem bottomNavItem : (List<BottomNavItem>) BottomNavItems.items) {
                        u_2 destination = this.route;
                        a0_2 navController = this.navigator;
                        // An item is selected when its route is part of the current destination's hierarchy.
                        boolean matches = false;
                        // A null destination leaves matches false, so no item is selected;
                        // otherwise each element of n7.a_2.I(destination) has its l compared with
                        // the item's route string until one matches.
                        if (destination != null) {
                            int ignored = u_2.n;
                            Iterator it = n7.a_2.I(destination).iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    if (Intrinsics.areEqual(((u_2) it.next()).l, (String) bottomNavItem.screen.route)) {
                                        matches = true;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        boolean selected = matches;
                        composer.R(-1633591235);
                        // Both calls always run because | does not short-circuit, and a new
                        // ActionRunner kind 0 is stored when either returns true or composer.G()
                        // returns m_2.a.
                        boolean changed = composer.h(navController) | composer.f(bottomNavItem);
                        Object remembered = composer.G();
                        if (changed || remembered == m_2.a) {
                            remembered = new ActionRunner(navController, 0, bottomNavItem);
                            composer.b0(remembered);
                        }
                        composer.p(false);
                        // Only bits 1 to 3 of flags (mask 14) are passed on, ORed with the
                        // constant 1575936.
                        t2_2.b(NavigationBar, selected, (Function0) remembered,
                                x0.f_2.b(1981373993, new ScaffoldContent(bottomNavItem, 0), composer), null, false,
                                x0.f_2.b(605467436, new ScaffoldContent(bottomNavItem, 1), composer), false, null,
                                composer, (flags & 14) | 1575936);
                    }
                }
                return Unit.INSTANCE;
            default:
                q.q_2 AnimatedVisibility = (q.q_2) obj;
                r_2 composer2 = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                t2_2.a(null, 0L, 0L, 0.0f, null, x0.f_2.b(-1425394750, new NavBarContent(this.route, this.navigator, 0), composer2), composer2, 196608);
                return Unit.INSTANCE;
        }
    }
}
