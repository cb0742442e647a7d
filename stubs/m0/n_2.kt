@file:JvmName("n_2")

package m0

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.runtime.erased

/**
 * Stand-in: material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon) under its R8 name. The
 * boolean the callers pass (false) is a flag R8 kept from the inlined defaults; the item stays enabled.
 */
@Composable
fun b(text: x0.a_2, onClick: Function0<*>, modifier: b1.q_2?, flag: Boolean, leadingIcon: x0.a_2?, trailingIcon: x0.a_2?) {
    DropdownMenuItem(
        erased(text), { onClick() }, b1.q_2.unwrap(modifier), leadingIcon?.let { erased(it) }, trailingIcon?.let { erased(it) },
    )
    p0.r_2.of(currentComposer)
}
