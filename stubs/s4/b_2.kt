// lifecycle-viewmodel's default factory under its R8 name (a): the factory that builds a view model by its no-argument constructor.
package s4

object b_2 {
    @JvmField val a: androidx.lifecycle.ViewModelProvider.Factory = androidx.lifecycle.ViewModelProvider.NewInstanceFactory()
}
