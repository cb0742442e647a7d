package q2;

/** Plain declaration of Compose's typeface resolver state (R8 name): {@code j} the font loader, {@code o} the resolved typefaces. */
public class c_2 {
    public Object j;
    public app.core.o1_2 o;
}
