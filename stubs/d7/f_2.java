// Plain declaration of Kotlin's AbstractMap under its R8 name, named by CallbackLambda kind 10; no job runs through it.
package d7;

public class f_2 {
}
