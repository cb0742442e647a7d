// Plain declaration of Compose foundation's SelectionHandleInfoKey under its R8 name (c) named by CallbackLambda kind 11; no job runs through it.
package i0;

public final class w_2 {
    public static final Object c = new Object();
}
