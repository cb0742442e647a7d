// Plain declaration of kotlin-reflect's package fragment provider implementation under its R8 name, named by CallbackLambda kind 24; no job runs through it.
package h8;

public class e0_2 implements f0_2 {
}
