// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package b9

/** JvmPropertySignature: g its flags, i the synthetic method (h name, i desc). */
abstract class f_2 {
    @JvmField var g: Int = 0
    lateinit var i: Method

    class Method(@JvmField val h: Int, @JvmField val i: Int)
}

/** JvmProtoBuf extensions; d the property signature. */
object l_2 {
    @JvmField val d: Any = Any()
}
