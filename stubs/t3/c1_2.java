package t3;

/**
 * Plain declaration of androidx.core's WindowInsetsAnimationCompat under its R8 name: {@code a} is its impl,
 * whose {@code c()} is the type mask and {@code b()} the interpolated fraction.
 */
public class c1_2 {
    public final Impl a;

    public c1_2(Impl impl) {
        this.a = impl;
    }

    public static class Impl {
        public int c() {
            return 0;
        }

        public float b() {
            return 0f;
        }
    }
}
