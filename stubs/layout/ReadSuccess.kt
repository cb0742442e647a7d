package layout

import androidx.compose.foundation.layout.RowScope

/** Stand-in: RowScope (a Button's or Row's content receiver) under an invented name; x.q0_2.of gives one. */
class ReadSuccess(real: RowScope) : x.q0_2(real)
