// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package e8

/** CallableMemberDescriptor. */
interface b_2

/** FunctionDescriptor: y0 value parameters, a_4 original, r_4 containing declaration. */
interface t_2 : b_2 {
    fun y0(): List<*>
    fun a_4(): t_2
    fun r_4(): Any?

    /** Its name (app/runtime/DispatchLambda.kt); no job runs it. */
    fun getName(): d9.f_2 = throw UnsupportedOperationException("kotlin-reflect")
}

/** ClassDescriptor: D kind, k default type, o0 static scope, G constructors, j0 unsubstituted inner scope. */
interface e_2 : g_2 {
    fun D(): Int
    fun k(): u9.a0_2
    fun o0(): Any?
    fun G(): Collection<*>
    fun j0(): n9.p_2?
}
