// kotlin.Triple under its R8 name: f, g and h its parts.
package c7;

public final class q_2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public q_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }
}
