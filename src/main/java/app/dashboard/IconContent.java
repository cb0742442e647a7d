/*
 * Draws one of three icons as a two-argument callback, with the branch fixed by the kind stored in
 * each of the three static instances. The speed and grid branches build an image vector only when
 * their static store in eb.d_2 or eb.l_2 is empty, keep it there, and pass it to n1.a with the
 * label "Update-Rate" or "Spalten". Later calls from any instance reuse the stored vector. The
 * third branch passes f0_2.x() with no label and a modifier from layout.b_2.g.
 */
package app.dashboard;

import f6.u_2;

import i1.s0_2;
import i1.v;

import java.util.ArrayList;

import app.runtime.n1;

import o1.a0_2;

import v7.f0_2;

public final class IconContent implements o7.n_2 {
    public static final IconContent SPEED_ICON = new IconContent(0);
    public static final IconContent GRID_ICON = new IconContent(1);
    public static final IconContent SCAFFOLD = new IconContent(2);
    public final int $kind;

    public IconContent(int arg1) {
        this.$kind = arg1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        p0.r_2 p02;
        kotlin.Unit unit = c7.s_2.a;
        switch (this.$kind) {
            case 0:
                p02 = (p0.r_2) arg0;
                // When the low two flag bits are 2 and p02.x() is true, p02.L() runs and no vector
                // is built or shown.
                if ((((Number) arg1).intValue() & 3) == 2 && p02.x()) {
                    p02.L();
                } else {
                    o1.e_2 accessTime = eb.d_2.h;
                    // A null field means no vector has been made yet. After the first build the
                    // field is non-null, and this whole block is passed over.
                    if (accessTime == null) {
                        // Build the vector once and cache it
                        o1.d_2 imageVectorBuilder2 = new o1.d_2("Filled.Speed", false);
                        int defaultFillType = a0_2.a;
                        s0_2 solidColor = new s0_2(v.b);
                        u_2 pathBuilder = new u_2(2, false);
                        // nodes is the same list as pathBuilder.f, so entries added to it directly
                        // land between the builder's own calls in exactly this order. Moving an
                        // add changes the order of the path entries.
                        ArrayList nodes = pathBuilder.f;
                        pathBuilder.q(20.38F, 8.57F);
                        pathBuilder.p(-1.23F, 1.85F);
                        pathBuilder.g(8.0F, 8.0F, -0.22F, 7.58F, true);
                        pathBuilder.o(5.07F, 18.0F);
                        // This o1.h_2 entry is appended straight to the node list rather than
                        // through a pathBuilder method.
                        nodes.add(new o1.h_2(8.0F, 8.0F, 15.58F, 6.85F, true));
                        pathBuilder.p(1.85F, -1.23F);
                        nodes.add(new o1.h_2(10.0F, 10.0F, 3.35F, 19.0F, false));
                        pathBuilder.g(2.0F, 2.0F, 1.72F, 1.0F, false);
                        pathBuilder.n(13.85F);
                        pathBuilder.g(2.0F, 2.0F, 1.74F, -1.0F, false);
                        pathBuilder.g(10.0F, 10.0F, -0.27F, -10.44F, false);
                        pathBuilder.i();
                        pathBuilder.q(10.59F, 15.41F);
                        pathBuilder.g(2.0F, 2.0F, 2.83F, 0.0F, false);
                        pathBuilder.p(5.66F, -8.49F);
                        pathBuilder.p(-8.49F, 5.66F);
                        pathBuilder.g(2.0F, 2.0F, 0.0F, 2.83F, false);
                        pathBuilder.i();
                        // The finished node list is passed with 0 as the int argument; the grid
                        // branch passes 1 in the same position.
                        o1.d_2.a(imageVectorBuilder2, nodes, 0, solidColor);
                        accessTime = imageVectorBuilder2.b();
                        // Storing the vector in the shared static is what lets the null check
                        // above skip the build on later calls.
                        eb.d_2.h = accessTime;
                    }
                    // The stored vector is used whether it was built on this call or on an earlier
                    // one.
                    n1.a(accessTime, "Update-Rate", null, 0L, p02, 48, 12);
                }
                return unit;
            case 1:
                p02 = (p0.r_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && p02.x()) {
                    p02.L();
                } else {
                    o1.e_2 gridView = eb.l_2.i;
                    // Same build-once check as the speed icon, using eb.l_2.i as the store.
                    if (gridView == null) {
                        // Build the vector once and cache it
                        o1.d_2 imageVectorBuilder = new o1.d_2("Filled.GridView", false);
                        s0_2 solidColor = new s0_2(v.b);
                        u_2 pathBuilder2 = new u_2(2, false);
                        // Unlike the speed icon, every node here comes from pathBuilder2 calls,
                        // and its list f is handed over whole below.
                        pathBuilder2.q(3.0F, 3.0F);
                        pathBuilder2.w(8.0F);
                        pathBuilder2.n(8.0F);
                        pathBuilder2.o(11.0F, 3.0F);
                        pathBuilder2.o(3.0F, 3.0F);
                        pathBuilder2.i();
                        pathBuilder2.q(9.0F, 9.0F);
                        pathBuilder2.o(5.0F, 9.0F);
                        pathBuilder2.o(5.0F, 5.0F);
                        pathBuilder2.n(4.0F);
                        pathBuilder2.w(4.0F);
                        pathBuilder2.i();
                        pathBuilder2.q(3.0F, 13.0F);
                        pathBuilder2.w(8.0F);
                        pathBuilder2.n(8.0F);
                        pathBuilder2.w(-8.0F);
                        pathBuilder2.o(3.0F, 13.0F);
                        pathBuilder2.i();
                        pathBuilder2.q(9.0F, 19.0F);
                        pathBuilder2.o(5.0F, 19.0F);
                        pathBuilder2.w(-4.0F);
                        pathBuilder2.n(4.0F);
                        pathBuilder2.w(4.0F);
                        pathBuilder2.i();
                        pathBuilder2.q(13.0F, 3.0F);
                        pathBuilder2.w(8.0F);
                        pathBuilder2.n(8.0F);
                        pathBuilder2.o(21.0F, 3.0F);
                        pathBuilder2.n(-8.0F);
                        pathBuilder2.i();
                        pathBuilder2.q(19.0F, 9.0F);
                        pathBuilder2.n(-4.0F);
                        pathBuilder2.o(15.0F, 5.0F);
                        pathBuilder2.n(4.0F);
                        pathBuilder2.w(4.0F);
                        pathBuilder2.i();
                        pathBuilder2.q(13.0F, 13.0F);
                        pathBuilder2.w(8.0F);
                        pathBuilder2.n(8.0F);
                        pathBuilder2.w(-8.0F);
                        pathBuilder2.n(-8.0F);
                        pathBuilder2.i();
                        pathBuilder2.q(19.0F, 19.0F);
                        pathBuilder2.n(-4.0F);
                        pathBuilder2.w(-4.0F);
                        pathBuilder2.n(4.0F);
                        pathBuilder2.w(4.0F);
                        pathBuilder2.i();
                        o1.d_2.a(imageVectorBuilder, pathBuilder2.f, 1, solidColor);
                        gridView = imageVectorBuilder.b();
                        eb.l_2.i = gridView;
                    }
                    n1.a(gridView, "Spalten", null, 0L, p02, 48, 12);
                }
                return unit;
            default:
                p02 = (p0.r_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && p02.x()) {
                    p02.L();
                } else {
                    // No label is passed here (null), unlike the other two branches.
                    n1.a(f0_2.x(), null, androidx.compose.foundation.layout.b_2.g(b1.n_2.a, 0), 0L, p02, 432, 8);
                }
                return unit;
        }
    }

}
