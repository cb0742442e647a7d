// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package c9

/** JvmProtoBufUtil: b the field signature. */
object h_2 {
    @JvmStatic fun b(proto: y8.f0_2, nameResolver: a9.f_2, typeTable: a9.g_2, requireHasFieldFlag: Boolean): Any? =
        throw UnsupportedOperationException("kotlin-reflect")
}
