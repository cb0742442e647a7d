// Plain declarations of library internals that MultiRoleHolder names (a kotlin-reflect value parameter); no job runs it.
package params

open class ParameterImpl {
    @JvmField var type: Any? = null
}
