// Stand-in: dagger's Preconditions.checkBuilderRequirement under an invented name, for MultiRoleHolder's kind 7 (the fragment component builder).
package guards

object Guards {
    @JvmStatic
    fun requirePresent(requirement: Any?, type: Class<*>) {
        @Suppress("UNCHECKED_CAST")
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type as Class<Any?>)
    }
}
