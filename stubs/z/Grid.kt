// Plain declarations of foundation's lazy-grid internals under their R8 names (GridCells b_2, LazyGridState s_2 with its
// saver t, its initializer t_2, the slots cache d_2), named by BmsUiHelpers.LazyColumnContent, which no job runs through.
package z

interface b_2

abstract class s_2 {
    companion object {
        @JvmField val t: Any = Any()
    }
}

class t_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("LazyVerticalGrid")
}

class d_2(private val calculation: Any?)
