@file:JvmName("ChatInputKt")

package composables

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The follow-up question row of the fault-code detail (LiveScreenLambda variant 1): a text field "Frage stellen…"
 * and the send button ("Senden", as SendButtonContent names it), both off while [enabled] is false.
 */
@Composable
fun chatInput(text: String, onTextChange: (String) -> Unit, onSend: () -> Unit, enabled: Boolean) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(text, onTextChange, Modifier.weight(1f), enabled = enabled, placeholder = { Text("Frage stellen…") })
        IconButton(onClick = onSend, enabled = enabled && text.isNotBlank()) { Icon(Icons.AutoMirrored.Filled.Send, "Senden") }
    }
}
