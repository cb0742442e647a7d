/*
 * Zero-argument handlers keyed by action, each acting on one navigator and returning Unit; e()
 * forwards to invoke(), so both entry points behave the same.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t4.a0_2;

public final class NavigationActions implements o7.a_2 {
    public final int action;
    public final a0_2 navigator;

    public NavigationActions(a0_2 navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object e() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            // Actions 0 and 4 open scan with null options and 6; action 1 opens scan with options
            // from o6.h_2(19) passed through n8.h_2.b0 with 4.
            case 0:
                a0_2.l(this.navigator, "scan", null, 6);
                return Unit.INSTANCE;
            case 1:
                a0_2 navController = this.navigator;
                o6.h_2 options = new o6.h_2(19);
                navController.getClass();
                a0_2.l(navController, "scan", n8.h_2.b0(options), 4);
                return Unit.INSTANCE;
            case 2:
                a0_2 navController2 = this.navigator;
                // Opens dtc when DevSettings.autoScan is true and dashboard otherwise, with options built from
                // o6.h_2(21).
                String route = !app.dev.DevSettings.autoScan ? "dashboard" : "dtc";
                o6.h_2 options2 = new o6.h_2(21);
                navController2.getClass();
                a0_2.l(navController2, route, n8.h_2.b0(options2), 4);
                return Unit.INSTANCE;
            // Actions 3, 6 and the default all call navigator.m(); the default covers 7 and any
            // other value outside 0 to 6.
            case 3:
                this.navigator.m();
                return Unit.INSTANCE;
            case 4:
                a0_2.l(this.navigator, "scan", null, 6);
                return Unit.INSTANCE;
            // Action 5 opens dtc with no options.
            case 5:
                a0_2.l(this.navigator, "dtc", null, 6);
                return Unit.INSTANCE;
            case 6:
                this.navigator.m();
                return Unit.INSTANCE;
            default:
                this.navigator.m();
                return Unit.INSTANCE;
        }
    }
}
