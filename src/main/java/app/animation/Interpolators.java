/*
 * Shared interpolator instances, plus helpers that blend between a start and an end value by a
 * fraction.
 */
package app.animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import app.dispatch.n_2;

public abstract class Interpolators {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();
    public static final o4.a_2 ACCELERATE_DECELERATE = new o4.a_2(o4.a_2.d);
    public static final o4.a_2 DECELERATE = new o4.a_2(o4.a_2.e);
    public static final o4.a_2 ACCELERATE = new o4.a_2();

    static {
        new DecelerateInterpolator();
    }

    /**
     * Linear interpolation between {@code a} and {@code b} with parameter {@code t}.
     */
    public static float lerp(float a, float b, float t) {
        return n_2.b(b, a, t, a);
    }

    /**
     * Linear interpolation between {@code startValue} and {@code endValue} by {@code fraction}.
     */
    public static float clampedLerp(float startValue, float endValue, float startFraction,
            float endFraction, float fraction) {
        // Fractions at or below startFraction give startValue and fractions at or above
        // endFraction give endValue, so the division below runs only when startFraction < fraction
        // < endFraction, and its divisor is then positive; with startFraction 0.2, endFraction 0.6
        // and fraction 0.4, lerp gets t = 0.5.
        if (fraction <= startFraction) {
            return startValue;
        } else if (fraction >= endFraction) {
            return endValue;
        } else {
            return lerp(startValue, endValue, (fraction - startFraction)
                    / (endFraction - startFraction));
        }
    }

    public static int lerpInt(float progress, int start, int end) {
        int diff = end - start;
        // Math.round rounds halves up: start 10, end 20 and progress 0.25 give 2.5, rounded to 3,
        // so 13; start 20 and end 10 give -2.5, rounded to -2, so 18.
        return start + Math.round(diff * progress);
    }
}
