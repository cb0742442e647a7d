@file:JvmName("MenuBridge")

package material

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import app.runtime.erased

/** Compose-side half of [Menus]: the real DropdownMenu with the code's content (a ColumnScope lambda). */
@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: Function0<*>, modifier: b1.q_2?, content: x0.a_2) {
    DropdownMenu(expanded, { onDismissRequest() }, b1.q_2.unwrap(modifier), content = erased(content))
}
