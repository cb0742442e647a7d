/*
 * Provides two composable bodies on one navigator. Kind 0 passes a remembered NavigationActions
 * kind 0, which opens scan, to e0_2.d; any other kind lays out a node padded by the scaffold's
 * innerPadding and hosts the navigation graph in it, with a remembered NavGraphBuilder kind 1
 * registering the routes.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.bms.e0_2;
import app.ui.bms.h_2;

import app.dispatch.d_2;
import app.dispatch.h1_2;
import app.dispatch.m_2;
import app.dispatch.n_2;
import app.dispatch.r_2;

import t4.a0_2;

import x.j0;

import x1.f0_2;

public final class NavHostContent implements Function3 {
    public final int kind;
    public final a0_2 navigator;

    public NavHostContent(a0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q.q_2 AnimatedVisibility = (q.q_2) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                composer.R(-1449099120);
                a0_2 navController = this.navigator;
                boolean changed = composer.h(navController);
                Object remembered = composer.G();
                // The handler is rebuilt when composer.h(navController) is true or composer.G()
                // returns m_2.a, so a different navigator gets a fresh NavigationActions.
                if (changed || remembered == m_2.a) {
                    remembered = new NavigationActions(navController, 0);
                    composer.b0(remembered);
                }
                composer.p(false);
                e0_2.d((Function0) remembered, null, composer, 0);
                return Unit.INSTANCE;
            default:
                j0 paddingValues = (j0) obj;
                r_2 composer2 = (r_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // Adds 4 or 2 from composer2.f(paddingValues) only when flags has neither bit 1
                // nor bit 2 set.
                if ((flags & 6) == 0) {
                    flags |= composer2.f(paddingValues) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    // The padding modifier is built from innerPadding before the node starts, and
                    // b1.a_2.c receives it with the composer to yield the modifier applied last.
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.c_2.b, paddingValues);
                    f0_2 measurePolicy = x.n_2.e(b1.b_2.f, false);
                    int compositeKeyHash = composer2.P;
                    h1_2 localMap = composer2.m();
                    b1.q_2 modifier = b1.a_2.c(paddedModifier, composer2);
                    z1.k_2.e.getClass();
                    z1.i constructor = z1.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    d_2.S(measurePolicy, z1.j_2.f, composer2);
                    d_2.S(localMap, z1.j_2.e, composer2);
                    z1.h_2 setCompositeKeyHash = z1.j_2.g;
                    // The key hash is passed to n_2.r only when composer2.O is true or the value
                    // from composer2.G() differs from composer2.P read earlier.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                        n_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    d_2.S(modifier, z1.j_2.d, composer2);
                    composer2.R(-1449042250);
                    a0_2 navController2 = this.navigator;
                    boolean changed2 = composer2.h(navController2);
                    Object remembered2 = composer2.G();
                    // Same rebuild rule as kind 0: a new NavGraphBuilder kind 1 is stored when
                    // composer2.h(navController2) is true or composer2.G() returns m_2.a.
                    if (changed2 || remembered2 == m_2.a) {
                        remembered2 = new NavGraphBuilder(navController2, 1);
                        composer2.b0(remembered2);
                    }
                    composer2.p(false);
                    h_2.r(navController2, null, null, null, null, null, null, (Function1) remembered2, composer2, 0);
                    // composer2.p(true) follows h_2.r, so the navigation host is emitted between
                    // composer2.V() and this call.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
