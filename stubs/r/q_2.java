// Plain declaration of Compose animation's VectorizedAnimationSpec (R8 name: a isInfinite, r value, p velocity, t end
// velocity, c duration); no job runs through it.
package r;

public interface q_2 {
    boolean a();

    p_2 r(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 p(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 t(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    long c(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
