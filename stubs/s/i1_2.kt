// Stand-in: Compose foundation's ScrollState under its R8 name; [real] is the real state (app.bms.model.ComposeHelpers.rememberScroll).
package s

import androidx.compose.foundation.ScrollState

class i1_2(@JvmField val real: ScrollState)
