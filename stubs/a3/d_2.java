// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package a3;

/** NotFoundClasses; also Compose animation's VectorizedFloatAnimationSpec over its animations (kind 10): r value,
 * p velocity, t end velocity, c duration. */
public class d_2 {
    /** The class descriptor whose names kind 21 of app/runtime/DispatchLambda.kt collects. */
    public Object j;

    public d_2() {
    }

    public d_2(Object animations, int kind) {
    }

    public r.p_2 r(long playTimeNanos, r.p_2 initialValue, r.p_2 targetValue, r.p_2 initialVelocity) {
        throw new UnsupportedOperationException();
    }

    public r.p_2 p(long playTimeNanos, r.p_2 initialValue, r.p_2 targetValue, r.p_2 initialVelocity) {
        throw new UnsupportedOperationException();
    }

    public r.p_2 t(r.p_2 initialValue, r.p_2 targetValue, r.p_2 initialVelocity) {
        throw new UnsupportedOperationException();
    }

    public long c(r.p_2 initialValue, r.p_2 targetValue, r.p_2 initialVelocity) {
        throw new UnsupportedOperationException();
    }

    public d_2(Object storageManager, Object module) {
    }
}
