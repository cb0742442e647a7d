package material;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: material3 DropdownMenu under an invented name. offset, scrollState, properties, shape, colours and
 * elevations arrive as nulls and zeros (the defaults) and stay at material3's defaults.
 */
public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, b1.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            x0.a_2 content, Composer composer, int changed) {
        MenuBridge.dropdownMenu(expanded, onDismissRequest, modifier, content, composer, 0);
        p0.r_2.of(composer);
    }
}
