// Plain declaration of Compose animation's FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold) (R8 name); no job runs through it.
package r;

public class b0_2 implements a0_2 {
    public final float a;
    public final float b;
    public final float c;

    public b0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
