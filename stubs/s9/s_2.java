// Plain declaration of a kotlin-reflect type owner under its R8 name, named by CallbackLambda kind 23; no job runs through it.
package s9;

public class s_2 {
}
