// Plain declaration of kotlin-reflect's module package holder under its R8 name (k: package fragment provider, h: storage manager) named by CallbackLambda kind 24; no job runs through it.
package h8;

public class a0_2 {
    public f0_2 k;
    public t9.l_2 h;
}
