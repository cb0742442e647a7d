@file:JvmName("DtcScreens")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.diagnostics.ChatSession
import app.diagnostics.ErrorResult
import app.diagnostics.Idle
import app.diagnostics.LimitReached
import app.diagnostics.Loading
import app.diagnostics.SuccessResult

/**
 * Route "dtc/{dtcCode}": the code's description, its AI analysis (ChatSession.startAnalysis, as
 * AnalysisCard shows it, with the free analyses left this month) and the follow-up chat
 * ("Nachfragen"). [onBack] goes back. A null [viewModel] is taken from the current owner (the
 * navigation entry, whose "dtcCode" argument the view model reads) through the app's view-model factory.
 */
@Composable
fun DtcDetail(dtcCode: String, onBack: o7.a_2, viewModel: ChatSession?) {
    val owner = LocalViewModelStoreOwner.current!!
    val vm = viewModel ?: viewModel(ChatSession::class.java, owner, null, eb.d_2.u(owner, currentComposer))
    val description by vm.descriptionLazy.collectAsState()
    val state by vm.analysisState.collectAsState()
    val limit by vm.preferences.monthlyAnalysisLimitFlow.collectAsState(0)
    val used by vm.preferences.monthlyAnalysisCountFlow.collectAsState(0)
    val messages by vm.messages.collectAsState()
    val input by vm.chatInput.collectAsState()
    val answering by vm.loading.collectAsState()
    Column(Modifier.fillMaxSize()) {
        TopAppBar(title = { Text(dtcCode) }, navigationIcon = {
            IconButton(onClick = { onBack.e() }) { Icon(Icons.Filled.ArrowBack, "Zurück") }
        })
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp)) {
            description?.let { Text(it.description) }
            Text("KI-Analyse", Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
            when (val current = state) {
                Idle -> {
                    Button(onClick = { vm.startAnalysis() }, Modifier.fillMaxWidth()) { Text("KI-Analyse starten") }
                    // A limit of zero or less hides the remaining-count line; a negative remainder shows as 0.
                    if (limit > 0) Text("Noch ${maxOf(limit - used, 0)} von $limit kostenlosen Analysen")
                }
                Loading -> {
                    LinearProgressIndicator(Modifier.fillMaxWidth())
                    Text("KI analysiert Fehlercode…")
                }
                is SuccessResult -> {
                    Text(current.result.explanation)
                    for (cause in current.result.causes) Text("· $cause")
                    Text(current.result.disclaimer, style = MaterialTheme.typography.bodySmall)
                    Button(onClick = { vm.startAnalysis() }) { Text("Erneut analysieren") }
                }
                is ErrorResult -> {
                    Text("Analyse fehlgeschlagen: ${current.message}")
                    Button(onClick = { vm.startAnalysis() }) { Text("Erneut versuchen") }
                }
                LimitReached -> {
                    Text("Monatliches Limit von $limit Analysen erreicht.")
                    Text("Upgrade auf Pro für unbegrenzte KI-Analysen.")
                }
            }
            for (message in messages) Text(message.text, Modifier.padding(top = 8.dp))
            if (answering) Text("KI antwortet…")
        }
        OutlinedTextField(input, { vm.updateChatInput(it) }, Modifier.fillMaxWidth().padding(8.dp), placeholder = { Text("Frage stellen…") })
        Button(onClick = { vm.sendChatMessage() }, Modifier.fillMaxWidth().padding(8.dp)) { Text("Nachfragen") }
    }
}
