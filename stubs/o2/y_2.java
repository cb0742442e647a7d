// Plain declaration of Compose's TextFieldValue under its R8 name (b its selection, c its composition); no job runs through it.
package o2;

public class y_2 {
    public final long b;
    public Object c;

    public y_2(i2.f_2 text, long selection, i2.i0_2 composition) {
        this.b = selection;
    }
}
