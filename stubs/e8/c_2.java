// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package e8;

/** CallableMemberDescriptor with a name. */
public interface c_2 {
    d9.f_2 getName();
}
