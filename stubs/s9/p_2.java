// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package s9;

/** DeserializedPackageMemberScope. */
public class p_2 implements n9.n_2 {
}
