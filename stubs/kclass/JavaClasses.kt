// Plain declaration of Kotlin's KClass.java under an invented name for TaggedHolder's kind 13; no job runs it.
package kclass

import androidx.lifecycle.ViewModel
import reflect.ModelClass

object JavaClasses {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun javaClassOf(modelClass: ModelClass): Class<ViewModel> = modelClass.javaClass as Class<ViewModel>
}
