// Stand-in: material3 MaterialTheme(colorScheme, shapes, typography, content) under its R8 name; R8 folded the one content its
// only caller passes (app.component.EcuEntry.ENTRY, ThemeColors.PreviewContent) into it.
@file:JvmName("b2")

package app.runtime

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable

@Composable
fun a(colorScheme: t0_2, shapes: Any?, typography: k5_2) {
    MaterialTheme(colorScheme.real, (shapes as? Shapes) ?: MaterialTheme.shapes, typography.real, erased(app.component.EcuEntry.ENTRY))
}
