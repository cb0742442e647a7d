// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package k9

/** DescriptorUtils: j builtIns (o its type builder, f arrayType), k the overridden root, h fqName, g the class's module. */
object d_2 {
    interface BuiltIns { fun o(): Types }
    interface Types { fun f(type: u9.w_2): u9.w_2 }

    @JvmStatic fun j(descriptor: Any?): BuiltIns = throw UnsupportedOperationException("kotlin-reflect")
    @JvmStatic fun k(descriptor: Any?): e8.t_2 = throw UnsupportedOperationException("kotlin-reflect")
    @JvmStatic fun h(descriptor: Any?): Any? = throw UnsupportedOperationException("kotlin-reflect")
    @JvmStatic fun g(descriptor: Any?): Any? = throw UnsupportedOperationException("kotlin-reflect")
}
