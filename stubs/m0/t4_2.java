// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package m0;

/** SnackbarResult. */
public enum t4_2 {
    Dismissed,
    ActionPerformed
}
