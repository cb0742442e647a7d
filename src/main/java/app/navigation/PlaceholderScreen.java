/*
 * Screen bodies reached through NavComposables: the placeholder instance (kind 0) draws the BMS
 * screen, and the fallback instance draws the SoH detail screen. Each first checks that the
 * animation scope and back-stack entry are non-null.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ui.bms.BmsUiHelpers;
import screens.SohScreens;

public final class PlaceholderScreen implements Function4 {
    public static final PlaceholderScreen placeholder = new PlaceholderScreen(0);
    public static final PlaceholderScreen fallback = new PlaceholderScreen(1);
    /**
     * Only 0 selects BmsScreen; every other value, for example 1 or 7, falls to the default branch
     * and SohDetail.
     */
    public final int kind;

    public PlaceholderScreen(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                p0.r_2 composer = (p0.r_2) composerArg;
                ((Number) flagsArg).intValue();
                // checkNotNullParameter throws if either argument is null, so no screen is drawn
                // for a null scope or entry.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BmsUiHelpers.BmsScreen(null, composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope scope2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry2 = (NavBackStackEntry) entryArg;
                p0.r_2 composer2 = (p0.r_2) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                SohScreens.SohDetail(null, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
