package com.dravonex.app.free;

/**
 * The app's R under the free flavour's package, as the view-tree and theme internals import it: ids hand on to
 * the app's merged R ({@code com.dravonex.app.R}); the Material and splash-screen theme attributes (libraries the
 * app does not depend on) are plain declarations.
 */
public final class R {
    private R() {}

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = com.dravonex.app.R.id.view_tree_saved_state_registry_owner;
    }

    public static final class attr {
        public static final int elevationOverlayEnabled = 0;
        public static final int elevationOverlayColor = 0;
        public static final int elevationOverlayAccentColor = 0;
        public static final int colorSurface = 0;
        public static final int postSplashScreenTheme = 0;
        public static final int windowSplashScreenBackground = 0;
        public static final int windowSplashScreenAnimatedIcon = 0;
        public static final int splashScreenIconSize = 0;
    }
}
