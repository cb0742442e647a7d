package o4;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import android.view.animation.Interpolator;

import animation.interpolator.PiecewiseInterpolator;

/**
 * Stand-in: androidx.interpolator's lookup-table interpolators under one R8 name (the project's
 * {@link PiecewiseInterpolator} is their base): {@code d} fast-out-slow-in, {@code e} linear-out-slow-in,
 * the no-argument form fast-out-linear-in. The tables are sampled from the real androidx interpolators.
 */
public final class a_2 extends PiecewiseInterpolator {
    public static final float[] d = sample(new FastOutSlowInInterpolator());
    public static final float[] e = sample(new LinearOutSlowInInterpolator());
    private static final float[] FAST_OUT_LINEAR_IN = sample(new FastOutLinearInInterpolator());

    public a_2(float[] values) {
        super(values);
    }

    public a_2() {
        super(FAST_OUT_LINEAR_IN);
    }

    private static float[] sample(Interpolator real) {
        float[] values = new float[201];
        for (int i = 0; i < values.length; i++) {
            values[i] = real.getInterpolation(i / 200.0f);
        }
        return values;
    }
}
