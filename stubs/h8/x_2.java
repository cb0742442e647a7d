// Plain declaration of kotlin-reflect's lazy package view under its R8 name, named by CallbackLambda kind 24; no job runs through it.
package h8;

public class x_2 {
    public x_2(a0_2 module, d9.c_2 fqName, t9.l_2 storageManager) {
    }
}
