// Plain declaration of a Compose UI drawing owner under its R8 name (i: the draw block taking canvas and graphics layer) named by CallbackLambda kind 4; no job runs through it.
package app.animation;

public class j2_2 {
    public kotlin.jvm.functions.Function2 i;
}
