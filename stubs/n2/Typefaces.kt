// Plain declarations of Compose's font-resolution internals (R8 names) that app.ui.DispatchLambda's typeface kind names:
// f_2 the platform font loader (b resolves family, weight, style, synthesis), t_2 a resolved typeface (f), j_2 FontStyle and
// k_2 FontSynthesis (a their int values). No job runs through them.
package n2

import android.graphics.Typeface

abstract class f_2 {
    abstract fun b(family: r_2?, weight: l_2?, style: Int, synthesis: Int): Any?
}

class t_2(@JvmField val f: Typeface?)

class j_2(@JvmField val a: Int)

class k_2(@JvmField val a: Int)
