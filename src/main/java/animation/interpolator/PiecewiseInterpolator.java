/*
 * Maps an input fraction onto a curve sampled at evenly spaced points in values. Inputs outside
 * 0..1 are clamped, and an input inside that range blends the two samples that surround it.
 */
package animation.interpolator;

import android.view.animation.Interpolator;

import app.dispatch.Numbers;

public abstract class PiecewiseInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        // At least two values are needed, since step is one over the number of gaps between
        // samples.
        this.step = 1.0f / (values.length - 1);
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.values;
        // With five values, step is 0.25 and f 0.6 gives index 2, which is 0.4 of the way into
        // that segment; the min keeps index + 1 inside the array.
        int index = Math.min((int) ((values.length - 1) * f), values.length - 2);
        float step = this.step;
        float start = values[index];
        return Numbers.interpolate(values[index + 1], start, (f - (index * step)) / step, start);
    }
}
