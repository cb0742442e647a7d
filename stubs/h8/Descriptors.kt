// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package h8

/** DeclarationDescriptorImpl: its name (b the string). */
interface m_2 {
    val name: Name

    interface Name {
        fun b(): String
    }
}

/** ValueDescriptor: b its type. */
interface s0_2 {
    fun b(): u9.w_2
}

/** ValueParameterDescriptorImpl. */
open class r0_2(
    owner: e8.t_2, original: r0_2?, @JvmField val k: Int, @JvmField val annotations: Any?, @JvmField val name: Any?, type: u9.w_2,
    private val declaresDefault: Boolean, @JvmField val m: Boolean, @JvmField val n: Boolean, @JvmField val o: u9.w_2?, private val source: Any?,
) : s0_2 {
    private val type = type
    override fun b(): u9.w_2 = type
    fun W0(): Boolean = declaresDefault
    fun g(): Any? = source
}
