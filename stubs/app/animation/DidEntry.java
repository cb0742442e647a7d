package app.animation;

import android.animation.TimeInterpolator;

/** Plain declaration of a library internal (Material's MotionTiming: one property's animation timing) that AnimatorTimings fills. */
public final class DidEntry {
    public long startDelay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;
}
