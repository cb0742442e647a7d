// Plain declaration of Compose animation's AnimationVector (R8 name: b size, a the value at an index); no job runs through it.
package r;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();
}
