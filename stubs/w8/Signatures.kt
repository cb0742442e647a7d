// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package w8

/** JvmType. */
abstract class j_2

/** JvmType.Primitive; i its primitive type. */
class i(@JvmField val i: l9.d_2?) : j_2()

/** JvmType.Object; i its internal name. */
class h_2(@JvmField val i: String) : j_2()

/** JvmType factory: d from an internal name. */
object e_2 {
    @JvmStatic fun d(internalName: String): j_2 = h_2(internalName)
}

/** A member signature string. */
class p_2(@JvmField val a: String)

/** TypeMappingMode holder: k the default mode. */
object r_2 {
    @JvmField val k: Any = Any()
}
