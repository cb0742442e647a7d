// Plain declaration of a Compose Dp constant under its R8 name (d) named by CallbackLambda kind 15; no job runs through it.
package t;

public final class g_2 {
    public static float d;
}
