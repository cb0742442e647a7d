package k1;

/**
 * Stand-in: Compose's Stroke draw style under its R8 name: {@code a} width, {@code b} miter, {@code c} cap, {@code d}
 * join (their int codes). The five-argument constructor is Kotlin's defaults form: mask bit 0 width, 1 miter, 2 cap,
 * 3 join, 4 path effect take Compose's defaults (0, 4, butt, miter, none).
 */
public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
