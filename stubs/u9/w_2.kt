// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package u9

/** KotlinType; G0 its type constructor. */
interface w_2 : x9.c_2 {
    fun G0(): l0_2

    /** Its member scope (app/runtime/DispatchLambda.kt); no job runs it. */
    fun w0(): Any? = throw UnsupportedOperationException("kotlin-reflect")
}
