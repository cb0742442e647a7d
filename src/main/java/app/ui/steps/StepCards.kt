package app.ui.steps

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Step cards (BmsParamContent index 1); nothing in the cut builds that index, so this is a plain rendering of its arguments. */
object StepCards {
    /** A checklist step: a box showing [done] that hands a click to [onCheck], the [title], and [onOpen] behind "Öffnen". */
    @JvmStatic
    @Composable
    fun Step(title: String, onCheck: Function1<*, *>, onOpen: Function0<*>, done: Boolean) {
        Card(Modifier.fillMaxWidth().padding(8.dp)) {
            Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                @Suppress("UNCHECKED_CAST")
                Checkbox(checked = done, onCheckedChange = { (onCheck as Function1<Boolean, Any?>).invoke(it) })
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                TextButton(onClick = { onOpen.invoke() }) { Text("Öffnen") }
            }
        }
    }
}
