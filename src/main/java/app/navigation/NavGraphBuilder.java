/*
 * Function1 whose kind picks one of four navigation jobs on the held navigator: configuring
 * navigate options (kind 0), registering every route with NavHost (kind 1), opening a DTC detail
 * by code (kind 2), or opening a trip by id (any other kind).
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.diag.y0_2;

import app.dispatch.n_2;

import t4.a0_2;
import t4.e0_2;
import t4.i0_2;
import t4.u_2;
import t4.x_2;
import t4.y_2;

public final class NavGraphBuilder implements o7.k_2 {
    public final int kind;
    public final a0_2 navigator;

    public NavGraphBuilder(a0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        a0_2 navController = this.navigator;
        switch (this.kind) {
            case 0:
                e0_2 navigate = (e0_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int ignored = x_2.s;
                // startDestination is what ea.l_2.c0 returns for ea.l_2.a0(navController.g(),
                // t4.b_2.n), cast to u_2; its k goes into navigate.d.
                u_2 startDestination = (u_2) ea.l_2.c0(ea.l_2.a0(navController.g(), t4.b_2.n));
                navigate.d = startDestination.k;
                // navigate.f is set false and then overwritten by popUpTo.a, while navigate.g
                // takes popUpTo.b, which was set true just before.
                navigate.f = false;
                i0_2 popUpTo = new i0_2();
                popUpTo.b = true;
                navigate.f = popUpTo.a;
                navigate.g = popUpTo.b;
                navigate.b = true;
                navigate.c = true;
                return unit;
            case 1:
                y_2 NavHost = (y_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Seven routes get a NavGraphContent bound to the navigator, kinds 0 through 6 in
                // order; bms and tuv reuse the shared NavComposables contents, which take no
                // navigator here.
                NavGraphContent navGraphContent = new NavGraphContent(navController, 0);
                y0_2.i(NavHost, "onboarding", new x0.a_2(-527142272, navGraphContent, true));
                NavGraphContent navGraphContent2 = new NavGraphContent(navController, 1);
                y0_2.i(NavHost, "scan", new x0.a_2(-1236912777, navGraphContent2, true));
                NavGraphContent navGraphContent3 = new NavGraphContent(navController, 2);
                y0_2.i(NavHost, "dashboard", new x0.a_2(-588685320, navGraphContent3, true));
                NavGraphContent navGraphContent4 = new NavGraphContent(navController, 3);
                y0_2.i(NavHost, "dtc", new x0.a_2(59542137, navGraphContent4, true));
                NavGraphContent navGraphContent5 = new NavGraphContent(navController, 4);
                y0_2.i(NavHost, "dtc/{dtcCode}", new x0.a_2(707769594, navGraphContent5, true));
                y0_2.i(NavHost, "bms", NavComposables.defaultContent);
                y0_2.i(NavHost, "tuv", NavComposables.alternateContent);
                NavGraphContent navGraphContent6 = new NavGraphContent(navController, 5);
                y0_2.i(NavHost, "trips", new x0.a_2(-1642515331, navGraphContent6, true));
                NavGraphContent navGraphContent7 = new NavGraphContent(navController, 6);
                y0_2.i(NavHost, "trips/{tripId}", new x0.a_2(-994287874, navGraphContent7, true));
                return unit;
            case 2:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                // The code is appended to the dtc/ prefix, so P0300 opens route dtc/P0300,
                // matching the dtc/{dtcCode} pattern registered in kind 1; a null code throws
                // first.
                a0_2.l(navController, "dtc/".concat(code), null, 6);
                return unit;
            default:
                // The trips/ prefix and the Long argument go through n_2.h to form the route; this
                // branch runs for every kind other than 0, 1 and 2.
                a0_2.l(navController, n_2.h("trips/", (Long) obj), null, 6);
                return unit;
        }
    }
}
