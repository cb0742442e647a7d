// Plain declaration of core's ContentInfoCompat (R8 name) over its Compat; no job runs through it.
package t3;

public final class g_2 {
    public final d_2 a;

    public g_2(d_2 compat) {
        this.a = compat;
    }
}
