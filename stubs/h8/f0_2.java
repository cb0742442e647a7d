// Plain declaration of kotlin-reflect's package fragment provider under its R8 name, named by CallbackLambda kind 24; no job runs through it.
package h8;

public interface f0_2 {
}
