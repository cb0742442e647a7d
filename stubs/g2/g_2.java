// Plain declaration of a Compose UI semantics value holder under its R8 name (a) named by CallbackLambda kind 20; no job runs through it.
package g2;

public class g_2 {
    public Object a;
}
