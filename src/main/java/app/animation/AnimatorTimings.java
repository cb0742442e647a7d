/*
 * Turns an animator, inflated from an XML resource or passed as a list, into per-property records:
 * for each ObjectAnimator its PropertyValuesHolder array goes into valueHolders, and a DidEntry
 * with its delay, duration, interpolator and repeat settings goes into timings, both put under the
 * animator's property name. fromResource flattens a set to its direct children and hands the list
 * to fromAnimators, which calls addAnimatorTiming once per animator. Equality and hashing look
 * only at timings.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import o.h0_2;

/** Helper class that contains object animation timings. */
public final class AnimatorTimings {
    /**
     * Timing entries, one put per animator under its property name; the only state that equals and
     * hashCode compare.
     */
    public final h0_2 timings = new h0_2(0);
    /**
     * Each animator's PropertyValuesHolder array, put under its property name; not part of
     * equality.
     */
    public final h0_2 valueHolders = new h0_2(0);

    /**
     * Loads animations from a resource and creates AnimatorTimings from the result.
     *
     * @param resId The xml resource id of an animator or animator set.
     *
     * @return an AnimatorTimings with information of the animator, or null if animator does
     * not exist.
     */
    public static AnimatorTimings fromResource(Context context, int resId) {
        // Any exception, including the IllegalArgumentException that fromAnimators throws for a
        // child that is not an ObjectAnimator, ends in a null return, as does a resource that
        // inflates to null.
        try {
            Animator anim = AnimatorInflater.loadAnimator(context, resId);
            if (anim instanceof AnimatorSet) {
                // Only direct children are listed, so a set nested inside this set is a child that
                // is not an ObjectAnimator, and the whole load returns null.
                return fromAnimators(((AnimatorSet) anim).getChildAnimations());
            } else if (anim != null) {
                ArrayList<Animator> animations = new ArrayList<>();
                animations.add(anim);
                return fromAnimators(animations);
            } else {
                return null;
            }
        } catch (Exception ex) {
            Integer.toHexString(resId);
            return null;
        }
    }

    /**
     * Walks the list in order and throws at the first animator that is not an ObjectAnimator, so
     * no partial result is returned; an empty list yields an AnimatorTimings with nothing put in
     * either field.
     */
    public static AnimatorTimings fromAnimators(ArrayList<Animator> animators) {
        AnimatorTimings timings = new AnimatorTimings();
        int count = animators.size();
        for (int i = 0; i < count; i++) {
            Animator animator = animators.get(i);
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: "
                        + animator);
            }

            ObjectAnimator objectAnim = (ObjectAnimator) animator;
            String propertyName = objectAnim.getPropertyName();
            PropertyValuesHolder[] valueHolders = objectAnim.getValues();
            timings.valueHolders.put(propertyName, valueHolders);

            addAnimatorTiming(timings, objectAnim);
        }
        return timings;
    }

    private static void addAnimatorTiming(AnimatorTimings timings, ObjectAnimator objectAnim) {
        String propertyName = objectAnim.getPropertyName();
        long delay = objectAnim.getStartDelay();
        long duration = objectAnim.getDuration();
        // Interpolator types other than the three platform ones checked below are kept as they
        // are.
        TimeInterpolator interpolator = objectAnim.getInterpolator();
        // Platform interpolators are swapped for the shared instances; a missing one counts as
        // accelerate/decelerate.
        if (interpolator instanceof AccelerateDecelerateInterpolator || interpolator == null) {
            interpolator = Interpolators.ACCELERATE_DECELERATE;
        } else if (interpolator instanceof AccelerateInterpolator) {
            interpolator = Interpolators.ACCELERATE;
        } else if (interpolator instanceof DecelerateInterpolator) {
            interpolator = Interpolators.DECELERATE;
        }

        DidEntry timing = new DidEntry();
        timing.repeatCount = 0;
        timing.repeatMode = ValueAnimator.RESTART;
        timing.startDelay = delay;
        timing.duration = duration;
        timing.interpolator = interpolator;
        // The animator's own repeat count and mode are what end up in the entry.
        timing.repeatCount = objectAnim.getRepeatCount();
        timing.repeatMode = objectAnim.getRepeatMode();
        timings.timings.put(propertyName, timing);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimatorTimings)) {
            return false;
        }

        AnimatorTimings other = (AnimatorTimings) o;
        // Two instances with equal timings but different value holders compare equal, which
        // matches hashCode below.
        return timings.equals(other.timings);
    }

    @Override
    public int hashCode() {
        return timings.hashCode();
    }

    @Override
    public String toString() {
        // Includes the identity hash, so two instances that are equal still print differently.
        return "\n" + this.getClass().getName() + "{"
                + Integer.toHexString(System.identityHashCode(this)) + " timings: " + timings
                + "}\n";
    }
}
