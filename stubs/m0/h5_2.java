package m0;

/**
 * Plain declaration of material3's slider state (R8 name) as SliderAnimateLambda reads it: {@code w} and {@code v} its two
 * animatables (null when none), {@code u} which spec applies. No job runs through it.
 */
public class h5_2 {
    public Object w;
    public Object v;
    public boolean u;
}
