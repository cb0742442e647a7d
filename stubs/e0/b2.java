// Plain declaration of a Compose foundation drag bounds holder under its R8 name (a: offset, b: maximum) named by CallbackLambda kind 13; no job runs through it.
package e0;

public class b2 {
    public p0.a1_2 a;
    public p0.a1_2 b;
}
