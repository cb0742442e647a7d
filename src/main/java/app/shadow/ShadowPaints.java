/*
 * Bundles reusable paints, a path and shadow colors for drawing a shadow: three shades of one base
 * color at alpha 68, 20 and 0, plus static color and stop arrays for three- and four-stop
 * gradients shared by every instance.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPaints {
    public static final int[] shadowColors3 = new int[3];
    public static final float[] shadowStops3 = {0.0F, 0.5F, 1.0F};
    public static final int[] shadowColors4 = new int[4];
    public static final float[] shadowStops4 = {0.0F, 0.0F, 0.5F, 1.0F};
    public final Path path = new Path();
    public final Paint highlightPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    public final int ambientColor = ColorUtils.setAlphaComponent(-16777216, 68);
    public final int penumbraColor = ColorUtils.setAlphaComponent(-16777216, 20);
    public final int umbraColor = ColorUtils.setAlphaComponent(-16777216, 0);
    public final Paint blurPaint;
    public final Paint fillPaint;

    public ShadowPaints() {
        ambientPaint.setColor(ambientColor);
        highlightPaint.setColor(0);
        // 4 = Paint.DITHER_FLAG
        blurPaint = new Paint(4);
        blurPaint.setStyle(Paint.Style.FILL);
        // Copies blurPaint after its fill style is set, so fillPaint also fills; later changes to
        // either paint do not reach the other.
        fillPaint = new Paint(blurPaint);
    }
}
