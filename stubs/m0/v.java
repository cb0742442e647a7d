package m0;

import androidx.compose.runtime.Composer;

/** Stand-in: material3 TopAppBar under its R8 name (b): title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors. */
public final class v {
    private v() {
    }

    public static void b(Object title, b1.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            androidx.compose.material3.TopAppBarColors colors, Composer composer, int changed, int defaults) {
        app.runtime.BmsBridge.topAppBar(title, navigationIcon, actions, colors, composer, 0);
        p0.r_2.of(composer);
    }
}
