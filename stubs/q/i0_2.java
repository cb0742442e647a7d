// Plain declaration of a Compose animation internal (R8 name) as app.compat.CompatWrapper's type 10 fills it (a, b); no job runs through it.
package q;

public class i0_2 {
    public float a;
    public float b;

    public i0_2(int unused) {
    }
}
