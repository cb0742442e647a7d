// Plain declaration of Compose's SimpleGraphicsLayerModifier under its R8 name (its layer properties) named by CallbackLambda kind 25; no job runs through it.
package i1;

public class r0_2 {
    public float s;
    public float t;
    public float u;
    public float v_2;
    public float w;
    public long x;
    public Object y;
    public boolean z;
    public long A;
    public long B;
}
