// Plain declaration of Compose's Canvas under its R8 name, named by CallbackLambda kinds 4 and 6; no job runs through it.
package i1;

public interface s_2 {
}
