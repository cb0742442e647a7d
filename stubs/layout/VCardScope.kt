package layout

import androidx.compose.foundation.layout.ColumnScope

/** Stand-in: ColumnScope (a Card's or Column's content receiver) under an invented name; x.u_2.of gives one. */
class VCardScope(real: ColumnScope) : x.u_2(real)
