// Plain declaration of Kotlin's UNINITIALIZED_VALUE under its R8 name (a), named by CallbackLambda kind 8; no job runs through it.
package c7;

public final class r_2 {
    public static final r_2 a = new r_2();
}
