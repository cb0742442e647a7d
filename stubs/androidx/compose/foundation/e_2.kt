// Stand-in: the composed factory of Compose's horizontalScroll under its R8 name (ListItemContent's log lines); b1.a_2.a composes it.
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class e_2(private val state: s.i1_2, private val reverseScrolling: Boolean) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.horizontalScroll(state.real, reverseScrolling = reverseScrolling)
}
