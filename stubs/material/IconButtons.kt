@file:JvmName("IconButtons")

package material

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.runtime.erased

/** Stand-in: material3 IconButton(onClick, modifier, enabled, colors, content) under an invented name; colours stay at the defaults. */
@Composable
fun iconButton(onClick: Function0<*>, modifier: b1.q_2? = null, enabled: Boolean = true, colors: Any? = null, content: x0.a_2) {
    IconButton({ onClick() }, b1.q_2.unwrap(modifier), enabled, content = erased(content))
    p0.r_2.of(currentComposer)
}
