// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package n9

/** MemberScope: e the contributed descriptors, a the classifier of a name. */
interface p_2 {
    fun e(kindFilter: f_2?, nameFilter: Any?): Collection<*>
    fun a(name: d9.f_2, location: m8.b_2): e8.g_2?
}

/** DescriptorKindFilter; m the functions filter. */
class f_2 private constructor() {
    companion object {
        @JvmField val m = f_2()
    }
}

/** MemberScope's name filters; g accepts every name. */
object k_2 {
    @JvmField val g: Any = Any()
}
