// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package n9;

/** MemberScope (the chained scope's parts). */
public interface n_2 {
}
