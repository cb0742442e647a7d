// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package g9

/** DescriptorUtils.isKindOf. */
object d_2 {
    @JvmStatic fun n(descriptor: Any?, kind: Int): Boolean = throw UnsupportedOperationException("kotlin-reflect")
}
