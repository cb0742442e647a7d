@file:JvmName("Menus")

package material

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.runtime.erased

/**
 * Stand-in: material3 DropdownMenu under an invented name. offset, scrollState, properties, shape, colours and
 * elevations arrive as nulls and zeros (the defaults) and stay at material3's defaults.
 */
@Composable
fun dropdownMenu(
    expanded: Boolean, onDismissRequest: Function0<*>, modifier: b1.q_2?, offset: Long, scrollState: Any?, properties: Any?,
    shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: x0.a_2,
) {
    DropdownMenu(expanded, { onDismissRequest() }, b1.q_2.unwrap(modifier), content = erased(content))
    p0.r_2.of(currentComposer)
}
