// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package y8

/** ProtoBuf.Property. */
abstract class f0_2 : e9.l_2() {
    /** Its name index (app/runtime/DispatchLambda.kt). */
    @JvmField var k: Int = 0
}
