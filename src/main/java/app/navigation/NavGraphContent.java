/*
 * Supplies the body of one navigation destination. The kind field, fixed in the constructor, picks
 * the screen that invoke draws. The shared navController is wrapped in NavigationActions or
 * NavGraphBuilder objects, and these go to that screen as arguments. Each wrapper is kept by the
 * composer and rebuilt only when the controller check or the empty-slot marker calls for it. The
 * DTC and trip branches also read a string argument from the back-stack entry. When that argument
 * is absent or invalid, they draw nothing.
 */
package app.navigation;

import app.adapter.AdapterScreens;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import screens.DtcScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import screens.BatteryScreens;
import screens.SohScreens;

import t4.a0_2;

public final class NavGraphContent implements Function4 {
    /**
     * Branch selector for invoke: 0 adapter wizard, 1 battery overview, 2 SoH overview, 3 battery
     * detail, 4 DTC detail, 5 battery history; any other value reaches the trip-detail branch.
     */
    public final int kind;
    /**
     * The single controller behind every NavigationActions or NavGraphBuilder this object creates;
     * it is also the value passed to h when deciding whether a kept wrapper is replaced.
     */
    public final a0_2 navController;

    public NavGraphContent(a0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                p0.r_2 composer = (p0.r_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.R(1313931767);
                a0_2 controller = this.navController;
                // A new NavigationActions is built only when h reports true for the controller or
                // G returns the p0.m_2.a marker; the new one is passed to b0, and otherwise the
                // object G returned is reused.
                boolean changed = composer.h(controller);
                Object remembered = composer.G();
                if (changed || remembered == p0.m_2.a) {
                    remembered = new NavigationActions(controller, 1);
                    composer.b0(remembered);
                }
                composer.p(false);
                AdapterScreens.AdapterWizard((o7.a_2) remembered, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 keeps two wrappers in sequence, NavigationActions kinds 2 and 3, each in
                // its own R call closed by p(false), and each with its own controller check.
                AnimatedContentScope scope2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry2 = (NavBackStackEntry) entryArg;
                p0.r_2 composer2 = (p0.r_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                composer2.R(1313943936);
                a0_2 controller2 = this.navController;
                boolean changed2 = composer2.h(controller2);
                Object remembered2 = composer2.G();
                if (changed2 || remembered2 == p0.m_2.a) {
                    remembered2 = new NavigationActions(controller2, 2);
                    composer2.b0(remembered2);
                }
                o7.a_2 action = (o7.a_2) remembered2;
                composer2.p(false);
                // The second group is opened only after the first is closed with p(false), so the
                // two groups never nest.
                composer2.R(1313956992);
                boolean changed3 = composer2.h(controller2);
                Object remembered3 = composer2.G();
                if (changed3 || remembered3 == p0.m_2.a) {
                    remembered3 = new NavigationActions(controller2, 3);
                    composer2.b0(remembered3);
                }
                composer2.p(false);
                // Argument order matters here: the kind 2 action goes first and the kind 3 action
                // second.
                BatteryScreens.BatteryOverview(action, (o7.a_2) remembered3, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                // Same two-group pattern as kind 1, with NavigationActions kinds 4 and 5 passed to
                // SohOverview in that order.
                AnimatedContentScope scope3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry3 = (NavBackStackEntry) entryArg;
                p0.r_2 composer3 = (p0.r_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                composer3.R(1313963565);
                a0_2 controller3 = this.navController;
                boolean changed4 = composer3.h(controller3);
                Object remembered4 = composer3.G();
                if (changed4 || remembered4 == p0.m_2.a) {
                    remembered4 = new NavigationActions(controller3, 4);
                    composer3.b0(remembered4);
                }
                o7.a_2 action2 = (o7.a_2) remembered4;
                composer3.p(false);
                composer3.R(1313966348);
                boolean changed5 = composer3.h(controller3);
                Object remembered5 = composer3.G();
                if (changed5 || remembered5 == p0.m_2.a) {
                    remembered5 = new NavigationActions(controller3, 5);
                    composer3.b0(remembered5);
                }
                composer3.p(false);
                SohScreens.SohOverview(action2, (o7.a_2) remembered5, null, composer3, 0);
                return Unit.INSTANCE;
            // NavGraphBuilder kind 2 is used here, typed as o7.k_2 rather than o7.a_2.
            case 3:
                AnimatedContentScope scope4 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry4 = (NavBackStackEntry) entryArg;
                p0.r_2 composer4 = (p0.r_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                composer4.R(1313973050);
                a0_2 controller4 = this.navController;
                boolean changed6 = composer4.h(controller4);
                Object remembered6 = composer4.G();
                if (changed6 || remembered6 == p0.m_2.a) {
                    remembered6 = new NavGraphBuilder(controller4, 2);
                    composer4.b0(remembered6);
                }
                composer4.p(false);
                BatteryScreens.BatteryDetail((o7.k_2) remembered6, null, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope scope5 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry5 = (NavBackStackEntry) entryArg;
                p0.r_2 composer5 = (p0.r_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                // This branch needs the entry's arguments Bundle, so the entry is named backStack
                // rather than it.
                Intrinsics.checkNotNullParameter(entry5, "backStack");
                Bundle arguments = entry5.getArguments();
                String dtcCode;
                // DtcDetail is drawn only when the entry has an arguments Bundle holding a
                // non-null "dtcCode" string. Otherwise nothing is composed, but Unit.INSTANCE is
                // still returned.
                if (arguments != null && (dtcCode = arguments.getString("dtcCode")) != null) {
                    // The group is opened inside the if, so the NavigationActions kind 6 wrapper
                    // is created only while a code is present.
                    composer5.R(1313987040);
                    a0_2 controller5 = this.navController;
                    boolean changed7 = composer5.h(controller5);
                    Object remembered7 = composer5.G();
                    if (changed7 || remembered7 == p0.m_2.a) {
                        remembered7 = new NavigationActions(controller5, 6);
                        composer5.b0(remembered7);
                    }
                    composer5.p(false);
                    DtcScreens.DtcDetail(dtcCode, (o7.a_2) remembered7, null, composer5, 0);
                }
                return Unit.INSTANCE;
            // Like the battery detail, but with NavGraphBuilder kind 3 for the history
            // screen.
            case 5:
                AnimatedContentScope scope6 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry6 = (NavBackStackEntry) entryArg;
                p0.r_2 composer6 = (p0.r_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "it");
                composer6.R(1313999743);
                a0_2 controller6 = this.navController;
                boolean changed8 = composer6.h(controller6);
                Object remembered8 = composer6.G();
                if (changed8 || remembered8 == p0.m_2.a) {
                    remembered8 = new NavGraphBuilder(controller6, 3);
                    composer6.b0(remembered8);
                }
                composer6.p(false);
                BatteryScreens.BatteryHistory((o7.k_2) remembered8, null, composer6, 0);
                return Unit.INSTANCE;
            default:
                // Reached by kind 6 and by any other value not listed above, including negative
                // ones.
                AnimatedContentScope scope7 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry7 = (NavBackStackEntry) entryArg;
                p0.r_2 composer7 = (p0.r_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                Intrinsics.checkNotNullParameter(entry7, "backStack");
                Bundle arguments2 = entry7.getArguments();
                String tripId;
                Long longOrNull;
                // All three checks must pass: a Bundle, a "tripId" string, and a parse to long.
                // For example, "42" becomes 42L and TripDetail is drawn. "abc", or
                // "99999999999999999999", which exceeds the long range, makes toLongOrNull return
                // null, so nothing is composed.
                if (arguments2 != null && (tripId = arguments2.getString("tripId")) != null && (longOrNull = StringsKt.toLongOrNull(tripId)) != null) {
                    long longValue = longOrNull.longValue();
                    composer7.R(1314014336);
                    a0_2 controller7 = this.navController;
                    boolean changed9 = composer7.h(controller7);
                    Object remembered9 = composer7.G();
                    if (changed9 || remembered9 == p0.m_2.a) {
                        remembered9 = new NavigationActions(controller7, 7);
                        composer7.b0(remembered9);
                    }
                    composer7.p(false);
                    // TripDetail takes the parsed long and the NavigationActions kind 7 wrapper,
                    // and unlike the other screen calls in this class it gets no null argument.
                    BatteryScreens.TripDetail(longValue, (o7.a_2) remembered9, composer7, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
