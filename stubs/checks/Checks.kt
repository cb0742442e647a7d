// Dagger's Preconditions.checkBuilderRequirement under an invented name for TaggedHolder's kind 4, handing on to dagger's own.
package checks

import dagger.internal.Preconditions

object Checks {
    @JvmStatic
    fun <T> requireSet(value: T?, type: Class<T>) {
        Preconditions.checkBuilderRequirement(value, type)
    }
}
