// Plain declaration of a Kotlin range type under its R8 name, named by CallbackLambda kind 18; no job runs through it.
package u7;

public class d_2 {
}
