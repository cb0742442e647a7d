// lifecycle-viewmodel's CreationExtras under its R8 names: c_2 the type, a_2.b the empty extras.
package q4

typealias c_2 = androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmField val b: androidx.lifecycle.viewmodel.CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty
}
