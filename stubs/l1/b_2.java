// Plain declaration of Compose's GraphicsLayer under its R8 name, named by CallbackLambda kind 4; no job runs through it.
package l1;

public class b_2 {
}
