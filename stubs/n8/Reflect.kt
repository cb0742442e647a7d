// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package n8

/** kotlin-reflect's special-builtin lookups: a the overridden builtin of a function. */
object f_2 {
    @JvmStatic fun a(function: e8.t_2): e8.t_2? = throw UnsupportedOperationException("kotlin-reflect")
}
