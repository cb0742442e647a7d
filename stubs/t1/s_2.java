// Stand-in declaration of a Compose UI internal (R8 name); no job runs it.
package t1;

/** PointerInputChange: a its id, h whether it is pressed; also PointerInputEventData as app.compat.CompatWrapper reads
 * it: b uptime, c position on screen, d position, e down, f pressure, g type, i historical, j scroll delta, k original
 * position. */
public class s_2 {
    public long a;
    public boolean h;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public java.util.List i;
    public long j;
    public long k;
}
