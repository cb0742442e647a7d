/*
 * Builds the shared list of five bottom-navigation items once, when the class loads; each item
 * joins a route singleton, a German label and an icon. Two icons are built here from path data,
 * but only if their static cache field is still null, and each result is written back so a later
 * read of that field finds the built object instead of null. The other three icons come from
 * accessor calls. The list is handed out as the static items field.
 */
package app.navigation;


import f6.u_2;

import i1.s0_2;
import i1.v;

import java.util.List;

import o1.a0_2;

public abstract class BottomNavItems {
    public static final List items;

    static {
        // The home icon is built only when the cached field holds null; the builder result is
        // stored back at the end of the block, so the path work runs once.
        o1.e_2 imageVector = r1.c_2.h;
        if (imageVector == null) {
            o1.d_2 builder = new o1.d_2("Filled.Home", false);
            int defaultFillType = a0_2.a;
            long black = v.b;
            s0_2 fill = new s0_2(black);
            u_2 path = new u_2(2, false);
            path.q(10.0F, 20.0F);
            path.w(-6.0F);
            path.n(4.0F);
            path.w(6.0F);
            path.n(5.0F);
            path.w(-8.0F);
            path.n(3.0F);
            path.o(12.0F, 3.0F);
            path.o(2.0F, 12.0F);
            path.n(3.0F);
            path.w(8.0F);
            path.i();
            o1.d_2.a(builder, path.f, 0, fill);
            imageVector = builder.b();
            r1.c_2.h = imageVector;
        }
        BottomNavItem dashboardItem = new BottomNavItem(DashboardRoute.instance, "Dashboard", imageVector);
        BottomNavItem diagnoseItem = new BottomNavItem(DtcRoute.instance, "Diagnose", r1.c_2.G());
        BottomNavItem batteryItem = new BottomNavItem(BmsRoute.instance, "Batterie", eb.l_2.n());
        o1.e_2 verifiedUserIcon = eb.l_2.k;
        // Same build-once pattern for the verified-user icon used by the TÜV item, cached in
        // eb.l_2.k.
        if (verifiedUserIcon == null) {
            o1.d_2 builder2 = new o1.d_2("Filled.VerifiedUser", false);
            int defaultFillType2 = a0_2.a;
            long black2 = v.b;
            s0_2 fill2 = new s0_2(black2);
            u_2 path2 = new u_2(2, false);
            path2.q(12.0F, 1.0F);
            path2.o(3.0F, 5.0F);
            path2.w(6.0F);
            path2.k(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path2.k(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path2.o(21.0F, 5.0F);
            path2.p(-9.0F, -4.0F);
            path2.i();
            path2.q(10.0F, 17.0F);
            path2.p(-4.0F, -4.0F);
            path2.p(1.41F, -1.41F);
            path2.o(10.0F, 14.17F);
            path2.p(6.59F, -6.59F);
            path2.o(18.0F, 9.0F);
            path2.p(-8.0F, 8.0F);
            path2.i();
            o1.d_2.a(builder2, path2.f, 0, fill2);
            verifiedUserIcon = builder2.b();
            eb.l_2.k = verifiedUserIcon;
        }
        BottomNavItem tuvItem = new BottomNavItem(TuvRoute.instance, "TÜV", verifiedUserIcon);
        BottomNavItem tripsItem = new BottomNavItem(TripsRoute.instance, "Fahrten", v7.f0_2.x());
        // The array order fixes the order of the items given to d7.r_2.P: Dashboard, Diagnose,
        // Batterie, TÜV, Fahrten.
        items = d7.r_2.P(new BottomNavItem[]{dashboardItem, diagnoseItem, batteryItem, tuvItem, tripsItem});
    }
}
