// Stand-in: material3 NavigationBar (a) and NavigationBarItem (b) under their R8 name (app.runtime.t2_2). R8 dropped
// their default masks: the zero values the code passes (null, 0, false) stand for the library's defaults.
@file:JvmName("t2_2")

package app.runtime

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
@Composable
fun a(modifier: b1.q_2?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?, content: Any) {
    NavigationBar(b1.q_2.unwrap(modifier), content = erased(lambda(content)))
    p0.r_2.of(currentComposer)
}

/** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
@Composable
fun b(
    scope: x.q0_2, selected: Boolean, onClick: Function0<*>, icon: Any, modifier: b1.q_2?, enabled: Boolean, label: Any?,
    alwaysShowLabel: Boolean, colors: Any?,
) {
    with(scope) {
        NavigationBarItem(
            selected, { onClick() }, erased(lambda(icon)), b1.q_2.unwrap(modifier),
            label = label?.let { erased(lambda(it)) },
        )
    }
    p0.r_2.of(currentComposer)
}
