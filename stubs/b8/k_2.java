// Plain declaration of a kotlin-reflect class id under its R8 name, named by CallbackLambda kind 26; no job runs through it.
package b8;

public class k_2 {
}
