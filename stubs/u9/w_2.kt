// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package u9

/** KotlinType; G0 its type constructor. */
interface w_2 {
    fun G0(): TypeConstructor

    /** TypeConstructor: d declaration descriptor, e supertypes. */
    interface TypeConstructor {
        fun d(): Any?
        fun e(): Collection<*>
    }
}
