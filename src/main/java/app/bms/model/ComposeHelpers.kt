@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.bms.model

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp

/** Small Compose helpers that ListItemContent's log lines call from Java. */
object ComposeHelpers {
    /** [value] sp as the packed TextUnit the R8-named text styles take. */
    @JvmStatic fun textUnit(value: Int): Long = value.sp.packedValue

    /** A scroll state at 0 remembered at this point of [composer]'s composition (rememberScrollState). */
    @JvmStatic fun rememberScroll(composer: Composer): s.i1_2 {
        val remembered = composer.rememberedValue()
        if (remembered is s.i1_2) return remembered
        return s.i1_2(ScrollState(0)).also { composer.updateRememberedValue(it) }
    }
}
