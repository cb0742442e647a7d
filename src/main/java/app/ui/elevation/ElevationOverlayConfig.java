/*
 * Captures the overlay switch, three theme colors and the display density into final fields when
 * constructed, so an existing instance does not see later theme changes.
 */
package app.ui.elevation;

import android.content.Context;
import android.util.TypedValue;

import com.dravonex.app.free.R;

import app.ui.bms.BmsUiHelpers;

/**
 * Theme values used for elevation overlay tinting, read once from the context.
 */
public final class ElevationOverlayConfig {

    /**
     * Math.round of 5.1000000000000005 gives 5.
     */
    public static final int defaultElevation = (int) Math.round(5.1000000000000005);

    public final boolean elevationOverlayEnabled;
    public final int overlayColor;
    public final int accentOverlayColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayConfig(
            Context context
    ) {
        TypedValue value;
        value = BmsUiHelpers.resolveThemeAttribute(context, R.attr.elevationOverlayEnabled);
        // The overlay counts as enabled only if the attribute resolves, has the boolean type and
        // carries nonzero data. An unresolved or non-boolean attribute yields false.
        boolean overlayEnabled = value != null && value.type == TypedValue.TYPE_INT_BOOLEAN && value.data != 0;
        int colorOverlay = BmsUiHelpers.resolveThemeInt(context, R.attr.elevationOverlayColor, 0);
        int colorAccentOverlay = BmsUiHelpers.resolveThemeInt(context, R.attr.elevationOverlayAccentColor, 0);
        int colorSurface = BmsUiHelpers.resolveThemeInt(context, R.attr.colorSurface, 0);
        // density is the display scale factor taken from the resources' DisplayMetrics.
        float densityValue = context.getResources().getDisplayMetrics().density;

        this.elevationOverlayEnabled = overlayEnabled;
        this.overlayColor = colorOverlay;
        this.accentOverlayColor = colorAccentOverlay;
        this.surfaceColor = colorSurface;
        this.density = densityValue;
    }
}
