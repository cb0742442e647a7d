@file:JvmName("ChatComposables")

package app.chat

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import aiview.AnalysisContent
import app.diagnostics.ChatSession
import composables.chatInput
import com.dravonex.app.ai.AiAnalysisResult

/** The chat pane's line of text (ChangedBitsLambda kind 1), e.g. its state or error message. */
@Composable
fun ChatScreen(message: String) {
    Text(message, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
}

/** An AI analysis in the chat (ChangedBitsLambda kind 2): the analysis view the fault-code card shows. */
@Composable
fun AnalysisResult(analysis: AiAnalysisResult) {
    AnalysisContent(analysis)
}

/** The chat's question row (PairedLambda kind 1): [text] typed so far, sent through [onSend]; typing goes to [session]. */
@Composable
fun ChatInput(text: String, onSend: o7.a_2, session: ChatSession) {
    chatInput(text, session::updateChatInput, { onSend.e() }, true)
}
