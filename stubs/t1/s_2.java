// Stand-in declaration of a Compose UI internal (R8 name); no job runs it.
package t1;

/** PointerInputChange: a its id, h whether it is pressed. */
public class s_2 {
    public long a;
    public boolean h;
}
